/*
 * Binds the five child views of fragment_sign_up_password to public final fields. Callers get an
 * instance either from inflate, which inflates the layout and then calls bind, or from bind on an
 * existing root. bind throws a NullPointerException naming the first missing ID, so any binding it
 * returns has every field set.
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
import com.zalnofen.android.view.PasswordInputTextLayout;

public final class FragmentSignUpPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EnableButton btnSignUpPasswordComplete;

  @NonNull
  public final CustomEditText etSignUpPassword;

  @NonNull
  public final CustomEditText etSignUpRepeatPassword;

  @NonNull
  public final PasswordInputTextLayout tilPassword;

  @NonNull
  public final PasswordInputTextLayout tilSignUpRepeatPassword;

  private FragmentSignUpPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnableButton btnSignUpPasswordComplete, @NonNull CustomEditText etSignUpPassword,
      @NonNull CustomEditText etSignUpRepeatPassword,
      @NonNull PasswordInputTextLayout tilPassword,
      @NonNull PasswordInputTextLayout tilSignUpRepeatPassword) {
    this.rootView = rootView;
    this.btnSignUpPasswordComplete = btnSignUpPasswordComplete;
    this.etSignUpPassword = etSignUpPassword;
    this.etSignUpRepeatPassword = etSignUpRepeatPassword;
    this.tilPassword = tilPassword;
    this.tilSignUpRepeatPassword = tilSignUpRepeatPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from parent while this call still
    // returns the inflated root. Attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_sign_up_password, parent, false);
    // attachToParent true with a null parent fails at addView, since parent is used without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the exception below can name the missing view.
    int id;
    // Lookups run in the order listed here. The first one that returns null breaks out with id
    // still holding its ID. For example, if only til_password is missing, the three lookups before
    // it succeed and the message names til_password.
    missingId: {
      id = R.id.btn_sign_up_password_complete;
      EnableButton btnSignUpPasswordComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUpPasswordComplete == null) {
        break missingId;
      }

      id = R.id.et_sign_up_password;
      CustomEditText etSignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (etSignUpPassword == null) {
        break missingId;
      }

      id = R.id.et_sign_up_repeat_password;
      CustomEditText etSignUpRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (etSignUpRepeatPassword == null) {
        break missingId;
      }

      id = R.id.til_password;
      PasswordInputTextLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.til_sign_up_repeat_password;
      PasswordInputTextLayout tilSignUpRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilSignUpRepeatPassword == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root is cast to ConstraintLayout, so a
      // root of another view type throws ClassCastException here.
      return new FragmentSignUpPasswordBinding((ConstraintLayout) rootView,
          btnSignUpPasswordComplete, etSignUpPassword, etSignUpRepeatPassword, tilPassword,
          tilSignUpRepeatPassword);
    }
    // getResourceName turns the int ID back into its package-qualified name for the message, such
    // as com.zalnofen.android:id/til_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
