/*
 * Holds typed references to the views of the tree inflated from R.layout.popup_local_settings: two
 * CustomEditText inputs, their FloatingActionButtons, a LinearLayout, a RadioGroup and two
 * AppCompatButtons. Both inflate overloads pass their result to bind. bind looks up each view by
 * id under the root and either builds the holder or throws with the name of the first id it could
 * not find. An instance keeps no state beyond these final references, which are fixed at
 * construction.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CustomEditText;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field is
 * non-null once one exists.
 */
public final class PopupLocalSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to FrameLayout, so a layout whose top element is
   * another type fails there with a ClassCastException.
   */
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
  public final LinearLayout llRegionalSettings;

  @NonNull
  public final AppCompatButton localSettingsCancel;

  @NonNull
  public final AppCompatButton localSettingsSave;

  @NonNull
  public final RadioGroup radioGroupRegional;

  /**
   * Only stores the references. All lookups and null checks happen in bind before this runs.
   */
  private PopupLocalSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull CustomEditText etSmsPerDay, @NonNull CustomEditText etSmsPerMonth,
      @NonNull FloatingActionButton fabEditPerDay, @NonNull FloatingActionButton fabEditPerMonth,
      @NonNull LinearLayout llRegionalSettings, @NonNull AppCompatButton localSettingsCancel,
      @NonNull AppCompatButton localSettingsSave, @NonNull RadioGroup radioGroupRegional) {
    this.rootView = rootView;
    this.etSmsPerDay = etSmsPerDay;
    this.etSmsPerMonth = etSmsPerMonth;
    this.fabEditPerDay = fabEditPerDay;
    this.fabEditPerMonth = fabEditPerMonth;
    this.llRegionalSettings = llRegionalSettings;
    this.localSettingsCancel = localSettingsCancel;
    this.localSettingsSave = localSettingsSave;
    this.radioGroupRegional = radioGroupRegional;
  }

  /**
   * Returns the same object that was passed to bind, the ancestor of every view held in the
   * fields.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false, so the root gets no layout
   * params from a container.
   */
  @NonNull
  public static PopupLocalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater only so the root's layout params are built for it;
   * attachToRoot is always false, so the root itself is returned to bind. Attaching is done
   * separately with addView, and attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static PopupLocalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_local_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the ids in field order and keeps the one being tried in id, so any null breaks out of
   * the labeled block to the throw below. For example, if et_sms_per_day is found but
   * et_sms_per_month is not, id still holds R.id.et_sms_per_month and the message names that
   * resource.
   */
  @NonNull
  public static PopupLocalSettingsBinding bind(@NonNull View rootView) {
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

      id = R.id.llRegionalSettings;
      LinearLayout llRegionalSettings = ViewBindings.findChildViewById(rootView, id);
      if (llRegionalSettings == null) {
        break missingId;
      }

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

      // Reached only when all eight lookups succeeded.
      return new PopupLocalSettingsBinding((FrameLayout) rootView, etSmsPerDay, etSmsPerMonth,
          fabEditPerDay, fabEditPerMonth, llRegionalSettings, localSettingsCancel,
          localSettingsSave, radioGroupRegional);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the
    // NullPointerException message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
