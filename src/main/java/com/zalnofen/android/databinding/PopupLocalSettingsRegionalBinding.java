/*
 * Holds typed references to the cancel and save buttons and the RadioGroup of the tree inflated
 * from R.layout.popup_local_settings_regional, under a FrameLayout root. The inflate overloads
 * build the tree and hand its root to bind. bind finds each view by id under that root and
 * constructs the holder only if all three exist; otherwise it throws with the missing resource
 * name.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class PopupLocalSettingsRegionalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton localSettingsCancel;

  @NonNull
  public final AppCompatButton localSettingsSave;

  @NonNull
  public final RadioGroup radioGroupRegional;

  /**
   * Private, so bind is the only source of instances and no field is ever null.
   */
  private PopupLocalSettingsRegionalBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton localSettingsCancel, @NonNull AppCompatButton localSettingsSave,
      @NonNull RadioGroup radioGroupRegional) {
    this.rootView = rootView;
    this.localSettingsCancel = localSettingsCancel;
    this.localSettingsSave = localSettingsSave;
    this.radioGroupRegional = radioGroupRegional;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static PopupLocalSettingsRegionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for its layout params, then attaches afterwards with
   * addView when attachToParent is true. In that case parent must be non-null.
   */
  @NonNull
  public static PopupLocalSettingsRegionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_local_settings_regional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cancel, then save, then the radio group, and id keeps the id being tried. A failed
   * lookup of localSettingsSave therefore reports that name, not the cancel button found before
   * it.
   */
  @NonNull
  public static PopupLocalSettingsRegionalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.localSettingsCancel;
      AppCompatButton localSettingsCancel = ViewBindings.findChildViewById(rootView, id);
      if (localSettingsCancel == null) {
        break missingId;
      }

      id = R.id.localSettingsSave;
      AppCompatButton localSettingsSave = ViewBindings.findChildViewById(rootView, id);
      if (localSettingsSave == null) {
        break missingId;
      }

      id = R.id.radioGroupRegional;
      RadioGroup radioGroupRegional = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupRegional == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a FrameLayout; otherwise a ClassCastException
      // is thrown here.
      return new PopupLocalSettingsRegionalBinding((FrameLayout) rootView, localSettingsCancel,
          localSettingsSave, radioGroupRegional);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
