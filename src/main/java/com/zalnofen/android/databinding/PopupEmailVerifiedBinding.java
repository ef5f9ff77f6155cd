/*
 * Binds the popup_email_verified layout, a FrameLayout root with one AppCompatButton found by
 * btnOk; both inflate overloads hand the inflated root to bind.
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

public final class PopupEmailVerifiedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  private PopupEmailVerifiedBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnOk) {
    this.rootView = rootView;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEmailVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEmailVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.popup_email_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEmailVerifiedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnOk;
      // A null result means btnOk is not under the root, and the break leads to the exception
      // below.
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      return new PopupEmailVerifiedBinding((FrameLayout) rootView, btnOk);
    }
    // The id is resolved to its name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
