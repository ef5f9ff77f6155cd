/*
 * Binds the design_text_input_password_icon layout, whose root is an AppCompatImageButton exposed
 * as textInputPasswordToggle. bind does no id lookups; it rejects a null root, casts it, and
 * stores the same button as both root and toggle.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

import com.zalnofen.android.R;

public final class DesignTextInputPasswordIconBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageButton rootView;

  @NonNull
  public final AppCompatImageButton textInputPasswordToggle;

  private DesignTextInputPasswordIconBinding(@NonNull AppCompatImageButton rootView,
      @NonNull AppCompatImageButton textInputPasswordToggle) {
    this.rootView = rootView;
    this.textInputPasswordToggle = textInputPasswordToggle;
  }

  @Override
  @NonNull
  public AppCompatImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignTextInputPasswordIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignTextInputPasswordIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the view is attached below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.design_text_input_password_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignTextInputPasswordIconBinding bind(@NonNull View rootView) {
    // The explicit null check throws a NullPointerException with the message rootView before the
    // cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AppCompatImageButton throws ClassCastException here.
    AppCompatImageButton textInputPasswordToggle = (AppCompatImageButton) rootView;

    return new DesignTextInputPasswordIconBinding((AppCompatImageButton) rootView,
        textInputPasswordToggle);
  }
}
