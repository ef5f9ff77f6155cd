/*
 * Holds typed references to the views of the tree inflated from R.layout.popup_outgoing_settings:
 * two CustomEditText inputs, two FloatingActionButtons and the cancel and save AppCompatButtons,
 * all under a FrameLayout root. The inflate overloads create the tree and pass its root to bind,
 * which checks the six ids in field order. It builds the holder only when every view is present;
 * otherwise it throws with the first missing resource name. The references are final and set once.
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
import com.zalnofen.android.view.CustomEditText;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come only from bind, since the constructor is private, so no field is null.
 */
public final class PopupOutgoingSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomEditText etSmsPerDay;

  @NonNull
  public final CustomEditText etSmsPerMonth;

  @NonNull
  public final FloatingActionButton fabEditPerDay;

  @NonNull
  public final FloatingActionButton fabEditPerMonth;

  @NonNull
  public final AppCompatButton outgoingSettingsCancel;

  @NonNull
  public final AppCompatButton outgoingSettingsSave;

  /**
   * Assigns the references bind has already verified.
   */
  private PopupOutgoingSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull CustomEditText etSmsPerDay, @NonNull CustomEditText etSmsPerMonth,
      @NonNull FloatingActionButton fabEditPerDay, @NonNull FloatingActionButton fabEditPerMonth,
      @NonNull AppCompatButton outgoingSettingsCancel,
      @NonNull AppCompatButton outgoingSettingsSave) {
    this.rootView = rootView;
    this.etSmsPerDay = etSmsPerDay;
    this.etSmsPerMonth = etSmsPerMonth;
    this.fabEditPerDay = fabEditPerDay;
    this.fabEditPerMonth = fabEditPerMonth;
    this.outgoingSettingsCancel = outgoingSettingsCancel;
    this.outgoingSettingsSave = outgoingSettingsSave;
  }

  /**
   * Returns the root that was passed to bind, the ancestor of all six views.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupOutgoingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets matching layout params, but never attaches during
   * inflation. The separate addView call then needs a non-null parent whenever attachToParent is
   * true.
   */
  @NonNull
  public static PopupOutgoingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_outgoing_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the id of the current lookup. If, say, fab_edit_per_day is absent, the first
   * two lookups succeed, the third breaks out, and the exception names R.id.fab_edit_per_day.
   */
  @NonNull
  public static PopupOutgoingSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_sms_per_day;
      CustomEditText etSmsPerDay = ViewBindings.findChildViewById(rootView, id);
      if (etSmsPerDay == null) {
        break missingId;
      }

      id = R.id.et_sms_per_month;
      CustomEditText etSmsPerMonth = ViewBindings.findChildViewById(rootView, id);
      if (etSmsPerMonth == null) {
        break missingId;
      }

      id = R.id.fab_edit_per_day;
      FloatingActionButton fabEditPerDay = ViewBindings.findChildViewById(rootView, id);
      if (fabEditPerDay == null) {
        break missingId;
      }

      id = R.id.fab_edit_per_month;
      FloatingActionButton fabEditPerMonth = ViewBindings.findChildViewById(rootView, id);
      if (fabEditPerMonth == null) {
        break missingId;
      }

      id = R.id.outgoingSettingsCancel;
      AppCompatButton outgoingSettingsCancel = ViewBindings.findChildViewById(rootView, id);
      if (outgoingSettingsCancel == null) {
        break missingId;
      }

      id = R.id.outgoingSettingsSave;
      AppCompatButton outgoingSettingsSave = ViewBindings.findChildViewById(rootView, id);
      if (outgoingSettingsSave == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new PopupOutgoingSettingsBinding((FrameLayout) rootView, etSmsPerDay, etSmsPerMonth,
          fabEditPerDay, fabEditPerMonth, outgoingSettingsCancel, outgoingSettingsSave);
    }
    // Resolves the failing numeric id to its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
