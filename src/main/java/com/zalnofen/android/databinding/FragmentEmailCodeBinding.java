/*
 * Binds the email-code layout, whose root is a ConstraintLayout. It holds a next button, a code
 * input, three text views and an included navigation bar. inflate builds
 * R.layout.fragment_email_code and passes the tree to bind. bind looks up each child, wraps the
 * navigation bar in an IncludeShadowToolbarBinding, and constructs the binding only when all six
 * are present. Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CustomEditText;
import com.zalnofen.android.view.EnableButton;

public final class FragmentEmailCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EnableButton btnNext;

  @NonNull
  public final CustomEditText etCode;

  @NonNull
  public final IncludeShadowToolbarBinding navigationBar;

  @NonNull
  public final TextView tvBottom;

  /**
   * bind assigns the lookup to AppCompatTextView, so the view under tvContact must be that class
   * or a subclass, or the assignment throws a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final TextView tvTitle;

  private FragmentEmailCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnableButton btnNext, @NonNull CustomEditText etCode,
      @NonNull IncludeShadowToolbarBinding navigationBar, @NonNull TextView tvBottom,
      @NonNull AppCompatTextView tvContact, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etCode = etCode;
    this.navigationBar = navigationBar;
    this.tvBottom = tvBottom;
    this.tvContact = tvContact;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and attaches nothing, so the root's XML layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. If attachToParent is true, parent must be
    // non-null for addView to succeed.
    View root = inflater.inflate(R.layout.fragment_email_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // R.id.btnNext is also used by FragmentEmailInputBinding. The lookup is scoped to rootView,
      // so each layout finds its own button.
      id = R.id.btnNext;
      EnableButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.etCode;
      CustomEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }
      // Runs only once the include root is known to be non-null. Any exception it raises
      // propagates as is, ahead of the remaining lookups.
      IncludeShadowToolbarBinding binding_navigationBar = IncludeShadowToolbarBinding.bind(navigationBar);

      id = R.id.tvBottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tvContact;
      AppCompatTextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if this layout's root is not a ConstraintLayout.
      return new FragmentEmailCodeBinding((ConstraintLayout) rootView, btnNext, etCode,
          binding_navigationBar, tvBottom, tvContact, tvTitle);
    }
    // id still holds the first missing id, and it is rendered as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
