/*
 * Gives typed, non-null access to the nine child views of the fragment_sign_in layout. The inflate
 * methods build the view tree and pass its root to bind, which looks up each id in a fixed order.
 * bind wraps the navigation bar view in an IncludeToolbarBinding, then either constructs the
 * instance or throws, naming the first id it did not find. Every field is final and assigned once
 * in the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CustomEditText;
import com.zalnofen.android.view.EnableButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EnableButton btnSignInLogin;

  @NonNull
  public final CustomEditText etSignInPassword;

  /**
   * The plain ImageView and TextView types here mean any subclass of them, AppCompat ones
   * included, meets the type bind expects.
   */
  @NonNull
  public final ImageView help;

  @NonNull
  public final LinearLayout llRecoveryPassword;

  @NonNull
  public final IncludeToolbarBinding navigationBar;

  @NonNull
  public final TextInputLayout tilSignInPassword;

  @NonNull
  public final TextView tvRecovered;

  @NonNull
  public final TextView tvRecoveryPassword;

  @NonNull
  public final TextView tvRecoveryPasswordText;

  private FragmentSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnableButton btnSignInLogin, @NonNull CustomEditText etSignInPassword,
      @NonNull ImageView help, @NonNull LinearLayout llRecoveryPassword,
      @NonNull IncludeToolbarBinding navigationBar, @NonNull TextInputLayout tilSignInPassword,
      @NonNull TextView tvRecovered, @NonNull TextView tvRecoveryPassword,
      @NonNull TextView tvRecoveryPasswordText) {
    // Each value was null-checked in bind before reaching here, which is what makes the @NonNull
    // annotations hold.
    this.rootView = rootView;
    this.btnSignInLogin = btnSignInLogin;
    this.etSignInPassword = etSignInPassword;
    this.help = help;
    this.llRecoveryPassword = llRecoveryPassword;
    this.navigationBar = navigationBar;
    this.tilSignInPassword = tilSignInPassword;
    this.tvRecovered = tvRecovered;
    this.tvRecoveryPassword = tvRecoveryPassword;
    this.tvRecoveryPasswordText = tvRecoveryPasswordText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when given, only supplies layout params, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Each lookup that returns null breaks here with id set to that view. For example, if
    // R.id.help is missing, the button and password checks pass and the message names help's
    // resource.
    missingId: {
      id = R.id.btn_sign_in_login;
      EnableButton btnSignInLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInLogin == null) {
        break missingId;
      }

      id = R.id.et_sign_in_password;
      CustomEditText etSignInPassword = ViewBindings.findChildViewById(rootView, id);
      if (etSignInPassword == null) {
        break missingId;
      }

      id = R.id.help;
      ImageView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.ll_recovery_password;
      LinearLayout llRecoveryPassword = ViewBindings.findChildViewById(rootView, id);
      if (llRecoveryPassword == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      // Found as a plain View because it is the root of an included layout, then wrapped in its
      // binding.
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_navigationBar = IncludeToolbarBinding.bind(navigationBar);

      id = R.id.til_sign_in_password;
      TextInputLayout tilSignInPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilSignInPassword == null) {
        break missingId;
      }

      id = R.id.tvRecovered;
      TextView tvRecovered = ViewBindings.findChildViewById(rootView, id);
      if (tvRecovered == null) {
        break missingId;
      }

      id = R.id.tv_recovery_password;
      TextView tvRecoveryPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveryPassword == null) {
        break missingId;
      }

      id = R.id.tv_recovery_password_text;
      TextView tvRecoveryPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveryPasswordText == null) {
        break missingId;
      }

      // Constructed only when all nine lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentSignInBinding((ConstraintLayout) rootView, btnSignInLogin,
          etSignInPassword, help, llRecoveryPassword, binding_navigationBar, tilSignInPassword,
          tvRecovered, tvRecoveryPassword, tvRecoveryPasswordText);
    }
    // Resolves the numeric id to its package:id/name form, so the exception identifies the view
    // rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
