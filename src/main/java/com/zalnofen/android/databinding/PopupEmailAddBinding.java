/*
 * Binds the popup_email_add layout, a FrameLayout root with two AppCompatButton children found by
 * btnAddEmail and btnLater. Inflating goes through bind, which looks up both and throws if either
 * is absent.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class PopupEmailAddBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnAddEmail;

  @NonNull
  public final AppCompatButton btnLater;

  /**
   * Private; bind supplies the arguments only after every lookup has returned non-null.
   */
  private PopupEmailAddBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton btnAddEmail,
      @NonNull AppCompatButton btnLater) {
    this.rootView = rootView;
    this.btnAddEmail = btnAddEmail;
    this.btnLater = btnLater;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEmailAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEmailAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the flag below alone decides whether the view is added to
    // parent.
    View root = inflater.inflate(R.layout.popup_email_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEmailAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnAddEmail is looked up first, so it is the one reported when both are absent.
      id = R.id.btnAddEmail;
      AppCompatButton btnAddEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEmail == null) {
        break missingId;
      }

      id = R.id.btnLater;
      AppCompatButton btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root view is not a FrameLayout.
      return new PopupEmailAddBinding((FrameLayout) rootView, btnAddEmail, btnLater);
    }
    // Only reached by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
