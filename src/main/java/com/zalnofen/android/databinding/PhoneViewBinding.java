/*
 * Binds the phone_view layout, a LinearLayout root with a PrefixedEditText and a
 * PhoneTextInputLayout found by et_phone and til_phone. The inflate overloads create the view and
 * hand it to bind, which looks up both children before constructing the binding.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.PhoneTextInputLayout;
import com.zalnofen.android.view.PrefixedEditText;

public final class PhoneViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PrefixedEditText etPhone;

  @NonNull
  public final PhoneTextInputLayout tilPhone;

  private PhoneViewBinding(@NonNull LinearLayout rootView, @NonNull PrefixedEditText etPhone,
      @NonNull PhoneTextInputLayout tilPhone) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.tilPhone = tilPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when a parent is given. attachToParent true adds it
    // afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.phone_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // et_phone is checked before til_phone, so if both are absent the error names et_phone.
      id = R.id.et_phone;
      PrefixedEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.til_phone;
      PhoneTextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new PhoneViewBinding((LinearLayout) rootView, etPhone, tilPhone);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
