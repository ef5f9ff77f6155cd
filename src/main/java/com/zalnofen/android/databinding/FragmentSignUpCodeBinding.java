/*
 * Binds the eight views of R.layout.fragment_sign_up_code to typed fields. The inflate overloads
 * inflate that layout and pass the root on to bind; a root that is already inflated can also go
 * straight to bind. bind finds each view in a fixed order and returns a binding only when all are
 * present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CustomEditText;
import com.zalnofen.android.view.EnableButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSignUpCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final EnableButton btnSignUpCodeSend;

  @NonNull
  public final CustomEditText etSignUpCode;

  @NonNull
  public final ImageView help;

  @NonNull
  public final TextView signUpResendSms;

  @NonNull
  public final TextView signUpResendSmsTimer;

  @NonNull
  public final TextInputLayout tilSignUpCode;

  @NonNull
  public final TextView tvSignInText;

  private FragmentSignUpCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull EnableButton btnSignUpCodeSend,
      @NonNull CustomEditText etSignUpCode, @NonNull ImageView help,
      @NonNull TextView signUpResendSms, @NonNull TextView signUpResendSmsTimer,
      @NonNull TextInputLayout tilSignUpCode, @NonNull TextView tvSignInText) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSignUpCodeSend = btnSignUpCodeSend;
    this.etSignUpCode = etSignUpCode;
    this.help = help;
    this.signUpResendSms = signUpResendSms;
    this.signUpResendSmsTimer = signUpResendSmsTimer;
    this.tilSignUpCode = tilSignUpCode;
    this.tvSignInText = tvSignInText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and has no container layout params until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when the caller wants attaching, so inflate returns the layout root
    // that bind expects; if attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_sign_up_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break here leaves it holding the id that failed. If
    // sign_up_resend_sms were missing, btn_back, btn_sign_up_code_send, et_sign_up_code and help
    // are found, id ends as R.id.sign_up_resend_sms, and the last three lookups never run.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_sign_up_code_send;
      EnableButton btnSignUpCodeSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUpCodeSend == null) {
        break missingId;
      }

      id = R.id.et_sign_up_code;
      CustomEditText etSignUpCode = ViewBindings.findChildViewById(rootView, id);
      if (etSignUpCode == null) {
        break missingId;
      }

      id = R.id.help;
      ImageView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.sign_up_resend_sms;
      TextView signUpResendSms = ViewBindings.findChildViewById(rootView, id);
      if (signUpResendSms == null) {
        break missingId;
      }

      id = R.id.sign_up_resend_sms_timer;
      TextView signUpResendSmsTimer = ViewBindings.findChildViewById(rootView, id);
      if (signUpResendSmsTimer == null) {
        break missingId;
      }

      id = R.id.til_sign_up_code;
      TextInputLayout tilSignUpCode = ViewBindings.findChildViewById(rootView, id);
      if (tilSignUpCode == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_text;
      TextView tvSignInText = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInText == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new FragmentSignUpCodeBinding((ConstraintLayout) rootView, btnBack,
          btnSignUpCodeSend, etSignUpCode, help, signUpResendSms, signUpResendSmsTimer,
          tilSignUpCode, tvSignInText);
    }
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.zalnofen.android:id/help".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
