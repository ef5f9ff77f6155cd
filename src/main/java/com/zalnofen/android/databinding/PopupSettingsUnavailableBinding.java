/*
 * Binds the tree inflated from R.layout.popup_settings_unavailable to its single AppCompatButton
 * and its FrameLayout root. inflate hands the tree to bind, which either wraps it or throws when
 * the button id is absent.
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

public final class PopupSettingsUnavailableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton settingsUnavailableOkay;

  /**
   * Private, so an instance always has a non-null button.
   */
  private PopupSettingsUnavailableBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton settingsUnavailableOkay) {
    this.rootView = rootView;
    this.settingsUnavailableOkay = settingsUnavailableOkay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSettingsUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only; the root is attached with addView when attachToParent is
   * true, so parent must then be non-null.
   */
  @NonNull
  public static PopupSettingsUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_settings_unavailable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, id can only be R.id.settingsUnavailableOkay when the block exits early.
   */
  @NonNull
  public static PopupSettingsUnavailableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settingsUnavailableOkay;
      AppCompatButton settingsUnavailableOkay = ViewBindings.findChildViewById(rootView, id);
      if (settingsUnavailableOkay == null) {
        break missingId;
      }

      return new PopupSettingsUnavailableBinding((FrameLayout) rootView, settingsUnavailableOkay);
    }
    // Names the missing resource in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
