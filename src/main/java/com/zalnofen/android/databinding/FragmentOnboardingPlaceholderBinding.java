/*
 * Wraps layout fragment_onboarding_placeholder: a ConstraintLayout root with an icon ImageView and
 * two TextViews, each exposed as a final field. inflate creates the tree and calls bind, which
 * looks up the three children by id in a fixed order. bind builds the binding only when all three
 * are found; otherwise it throws an exception naming the first one missing.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class FragmentOnboardingPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPlaceholderIcon;

  @NonNull
  public final TextView tvPlaceholderText;

  @NonNull
  public final TextView tvPlaceholderTitle;

  private FragmentOnboardingPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPlaceholderIcon, @NonNull TextView tvPlaceholderText,
      @NonNull TextView tvPlaceholderTitle) {
    this.rootView = rootView;
    this.ivPlaceholderIcon = ivPlaceholderIcon;
    this.tvPlaceholderText = tvPlaceholderText;
    this.tvPlaceholderTitle = tvPlaceholderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params for root, and false leaves root detached. addView
    // attaches it when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_onboarding_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPlaceholderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first writes its identifier into id, so a break leaves id at the view that
    // failed. For example, if the icon and text are found but the title is missing, id equals
    // R.id.tv_placeholder_title when control leaves the block.
    missingId: {
      id = R.id.iv_placeholder_icon;
      ImageView ivPlaceholderIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholderIcon == null) {
        break missingId;
      }

      id = R.id.tv_placeholder_text;
      TextView tvPlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceholderText == null) {
        break missingId;
      }

      id = R.id.tv_placeholder_title;
      TextView tvPlaceholderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceholderTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentOnboardingPlaceholderBinding((ConstraintLayout) rootView, ivPlaceholderIcon,
          tvPlaceholderText, tvPlaceholderTitle);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the exception
    // message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
