package com.zalnofen.android.ui.outgoing_sms;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnofen.android.R;

public class AcceptSendingSmsFragment_ViewBinding implements Unbinder {
  private AcceptSendingSmsFragment target;

  private View viewYes;

  private View viewNo;

  public AcceptSendingSmsFragment_ViewBinding(final AcceptSendingSmsFragment target, View source) {
    this.target = target;

    target.accept1messages = Utils.findRequiredViewAsType(source, R.id.accept1messages, "field 'accept1messages'", TextView.class);
    viewYes = Utils.findRequiredView(source, R.id.btnAccept1Yes, "method 'onAnswerClicked'");
    viewYes.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAnswerClicked(p0);
      }
    });
    viewNo = Utils.findRequiredView(source, R.id.btnAccept1No, "method 'onAnswerClicked'");
    viewNo.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAnswerClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AcceptSendingSmsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accept1messages = null;

    viewYes.setOnClickListener(null);
    viewYes = null;
    viewNo.setOnClickListener(null);
    viewNo = null;
  }
}
