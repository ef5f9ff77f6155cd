/*
 * Binds a country list row with a LinearLayout root holding a code TextView, a flag ImageView and
 * a title TextView. bind finds the three children by id and then stores the root twice: as the
 * private root returned by getRoot and as the public rootView field.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class ItemCountryBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public rootView field below points to the same view, so the two names
   * do not mark two different views.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final TextView countryTitle;

  @NonNull
  public final LinearLayout rootView;

  private ItemCountryBinding(@NonNull LinearLayout root, @NonNull TextView countryCode,
      @NonNull ImageView countryFlag, @NonNull TextView countryTitle,
      @NonNull LinearLayout rootView) {
    this.root = root;
    this.countryCode = countryCode;
    this.countryFlag = countryFlag;
    this.countryTitle = countryTitle;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the row root comes back; attaching, if asked, happens through addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    // The first missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.country_code;
      TextView countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.country_flag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.country_title;
      TextView countryTitle = ViewBindings.findChildViewById(rootView, id);
      if (countryTitle == null) {
        break missingId;
      }

      // The trailing underscore is needed because a local cannot reuse the parameter's name; it is
      // the parameter cast to LinearLayout, so a different root type throws ClassCastException
      // here, after the three lookups.
      LinearLayout rootView_ = (LinearLayout) rootView;

      return new ItemCountryBinding((LinearLayout) rootView, countryCode, countryFlag, countryTitle,
          rootView_);
    }
    // id is the first child not found, checked in the order code, flag, title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
