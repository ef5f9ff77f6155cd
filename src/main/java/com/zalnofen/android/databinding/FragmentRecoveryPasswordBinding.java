/*
 * Gives typed, non-null access to the six child views of the fragment_recovery_password layout.
 * inflate builds the tree and hands its root to bind, which checks each id in a fixed order. bind
 * wraps the navigation bar view in an IncludeToolbarBinding, then either returns a new instance or
 * throws with the name of the first absent id.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.EnableButton;
import com.zalnofen.android.view.PhoneEditText;

public final class FragmentRecoveryPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EnableButton btnRecoveryPasswordSend;

  /**
   * Typed as AppCompatTextView, so the view under R.id.et_country_code must be of that class or
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView etCountryCode;

  @NonNull
  public final PhoneEditText etRecoveryPasswordPhone;

  @NonNull
  public final IncludeToolbarBinding navigationBar;

  @NonNull
  public final LinearLayout vContainerCountry;

  @NonNull
  public final AppCompatImageView vFlagImage;

  private FragmentRecoveryPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnableButton btnRecoveryPasswordSend, @NonNull AppCompatTextView etCountryCode,
      @NonNull PhoneEditText etRecoveryPasswordPhone,
      @NonNull IncludeToolbarBinding navigationBar, @NonNull LinearLayout vContainerCountry,
      @NonNull AppCompatImageView vFlagImage) {
    this.rootView = rootView;
    this.btnRecoveryPasswordSend = btnRecoveryPasswordSend;
    this.etCountryCode = etCountryCode;
    this.etRecoveryPasswordPhone = etRecoveryPasswordPhone;
    this.navigationBar = navigationBar;
    this.vContainerCountry = vContainerCountry;
    this.vFlagImage = vFlagImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attachment; the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attachment is left to the check below.
    View root = inflater.inflate(R.layout.fragment_recovery_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoveryPasswordBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // A failed lookup breaks out with id naming the absent view. For instance, if only
    // R.id.vFlagImage is missing, all five earlier checks pass and id equals R.id.vFlagImage at
    // the break.
    missingId: {
      id = R.id.btn_recovery_password_send;
      EnableButton btnRecoveryPasswordSend = ViewBindings.findChildViewById(rootView, id);
      if (btnRecoveryPasswordSend == null) {
        break missingId;
      }

      id = R.id.et_country_code;
      AppCompatTextView etCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (etCountryCode == null) {
        break missingId;
      }

      id = R.id.et_recovery_password_phone;
      PhoneEditText etRecoveryPasswordPhone = ViewBindings.findChildViewById(rootView, id);
      if (etRecoveryPasswordPhone == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }
      // The included toolbar is wrapped before the last two checks, so a failure in either
      // discards it.
      IncludeToolbarBinding binding_navigationBar = IncludeToolbarBinding.bind(navigationBar);

      id = R.id.vContainerCountry;
      LinearLayout vContainerCountry = ViewBindings.findChildViewById(rootView, id);
      if (vContainerCountry == null) {
        break missingId;
      }

      id = R.id.vFlagImage;
      AppCompatImageView vFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (vFlagImage == null) {
        break missingId;
      }

      // Built only after all six lookups succeed; the cast needs the layout root to be a
      // ConstraintLayout.
      return new FragmentRecoveryPasswordBinding((ConstraintLayout) rootView,
          btnRecoveryPasswordSend, etCountryCode, etRecoveryPasswordPhone, binding_navigationBar,
          vContainerCountry, vFlagImage);
    }
    // Converts the id to package:id/name form, so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
