/*
 * Binds the activity_url layout: a ConstraintLayout root with an apply button, a text field and an
 * included toolbar wrapped in IncludeToolbarBinding. inflate builds the tree and hands it to bind,
 * which looks up btn_url_apply, et_url and navigation_bar in that order and stops at the first one
 * missing.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class ActivityUrlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUrlApply;

  @NonNull
  public final AppCompatEditText etUrl;

  /**
   * Holds the nested binding, not the raw included view, so the toolbar's children are reached
   * through it.
   */
  @NonNull
  public final IncludeToolbarBinding navigationBar;

  private ActivityUrlBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnUrlApply, @NonNull AppCompatEditText etUrl,
      @NonNull IncludeToolbarBinding navigationBar) {
    this.rootView = rootView;
    this.btnUrlApply = btnUrlApply;
    this.etUrl = etUrl;
    this.navigationBar = navigationBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUrlBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so if the button is found but et_url is missing, id is
    // left at et_url's value and the message below names et_url.
    missingId: {
      id = R.id.btn_url_apply;
      AppCompatButton btnUrlApply = ViewBindings.findChildViewById(rootView, id);
      if (btnUrlApply == null) {
        break missingId;
      }

      id = R.id.et_url;
      AppCompatEditText etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }
      // The nested binding is built only after the included view is confirmed present, so it never
      // receives null from here.
      IncludeToolbarBinding binding_navigationBar = IncludeToolbarBinding.bind(navigationBar);

      return new ActivityUrlBinding((ConstraintLayout) rootView, btnUrlApply, etUrl,
          binding_navigationBar);
    }
    // This is reached only by a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
