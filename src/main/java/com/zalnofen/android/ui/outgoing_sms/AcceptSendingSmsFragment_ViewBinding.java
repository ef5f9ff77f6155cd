package com.zalnofen.android.ui.outgoing_sms;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalnofen.android.R;

public class AcceptSendingSmsFragment_ViewBinding implements Unbinder {
  private AcceptSendingSmsFragment target;

  public AcceptSendingSmsFragment_ViewBinding(AcceptSendingSmsFragment target, View source) {
    this.target = target;

    target.accept1messages = Utils.findRequiredViewAsType(source, R.id.accept1messages, "field 'accept1messages'", TextView.class);
    target.btnAccept1Yes = Utils.findRequiredViewAsType(source, R.id.btnAccept1Yes, "field 'btnAccept1Yes'", Button.class);
    target.btnAccept1No = Utils.findRequiredViewAsType(source, R.id.btnAccept1No, "field 'btnAccept1No'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcceptSendingSmsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accept1messages = null;
    target.btnAccept1Yes = null;
    target.btnAccept1No = null;
  }
}
