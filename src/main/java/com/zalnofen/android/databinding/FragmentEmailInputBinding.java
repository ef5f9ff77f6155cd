/*
 * Binds the email-entry layout, whose root is a ConstraintLayout, exposing a next button, an email
 * input and an included navigation bar. inflate builds R.layout.fragment_email_input and defers to
 * bind. bind checks the three children in order, wraps the navigation bar in its own binding, and
 * then constructs the instance. A missing child throws a NullPointerException that names it.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CustomEditText;
import com.zalnofen.android.view.EnableButton;

public final class FragmentEmailInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EnableButton btnNext;

  @NonNull
  public final CustomEditText etEmail;

  /**
   * A nested binding over the included toolbar. The toolbar's children are reached through it.
   */
  @NonNull
  public final IncludeShadowToolbarBinding navigationBar;

  private FragmentEmailInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnableButton btnNext, @NonNull CustomEditText etEmail,
      @NonNull IncludeShadowToolbarBinding navigationBar) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etEmail = etEmail;
    this.navigationBar = navigationBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so only layout params come from parent. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_email_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailInputBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it on the view that was missing.
      id = R.id.btnNext;
      EnableButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.etEmail;
      CustomEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }
      // Reached only with a non-null include root. Whatever the nested bind throws propagates
      // unchanged.
      IncludeShadowToolbarBinding binding_navigationBar = IncludeShadowToolbarBinding.bind(navigationBar);

      // The cast requires the root to be a ConstraintLayout, or it throws a ClassCastException.
      return new FragmentEmailInputBinding((ConstraintLayout) rootView, btnNext, etEmail,
          binding_navigationBar);
    }
    // Only reached through a break. It converts the failing id into its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
