/*
 * Connects a RecoveryPasswordFragment to the views of its inflated layout: the constructor fills
 * the fragment's fields from source and routes clicks on the send button and the country container
 * to the fragment's onViewClicked. The constructor keeps the clicked views so unbind can remove
 * their listeners after nulling the fragment's fields. unbind may run only once per binding.
 */
package com.zalnofen.android.ui.auth.signin.recovery;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnofen.android.R;
import com.zalnofen.android.view.EnableButton;
import com.zalnofen.android.view.PhoneEditText;

public class RecoveryPasswordFragment_ViewBinding implements Unbinder {
  private com.zalnofen.android.ui.auth.signin.recovery.RecoveryPasswordFragment target;

  private View view7f090096;

  private View view7f090382;

  public RecoveryPasswordFragment_ViewBinding(
      final com.zalnofen.android.ui.auth.signin.recovery.RecoveryPasswordFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.navigation_bar, "field 'navigationBar'", Toolbar.class);
    target.etRecoveryPasswordPhone = Utils.findRequiredViewAsType(source, R.id.et_recovery_password_phone, "field 'etRecoveryPasswordPhone'", PhoneEditText.class);
    // The button is looked up once as a plain View, so the same reference can be cast into the
    // field and also kept for removing its listener later.
    view = Utils.findRequiredView(source, R.id.btn_recovery_password_send, "field 'btnRecoveryPasswordSend' and method 'onViewClicked'");
    target.btnRecoveryPasswordSend = Utils.castView(view, R.id.btn_recovery_password_send, "field 'btnRecoveryPasswordSend'", EnableButton.class);
    view7f090096 = view;
    // The debouncing listener drops a repeated click that arrives in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.vCountryPicker = Utils.findRequiredViewAsType(source, R.id.et_country_code, "field 'vCountryPicker'", AppCompatTextView.class);
    target.vFlagImage = Utils.findRequiredViewAsType(source, R.id.vFlagImage, "field 'vFlagImage'", AppCompatImageView.class);
    // The container gets only a click listener and no field, so onViewClicked must tell the two
    // views apart by their ids.
    view = Utils.findRequiredView(source, R.id.vContainerCountry, "method 'onViewClicked'");
    view7f090382 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    com.zalnofen.android.ui.auth.signin.recovery.RecoveryPasswordFragment target = this.target;
    // Nulling target first makes a second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationBar = null;
    target.etRecoveryPasswordPhone = null;
    target.btnRecoveryPasswordSend = null;
    target.vCountryPicker = null;
    target.vFlagImage = null;

    // Listeners are removed so the views no longer hold the fragment through the inner listener
    // classes.
    view7f090096.setOnClickListener(null);
    view7f090096 = null;
    view7f090382.setOnClickListener(null);
    view7f090382 = null;
  }
}
