/*
 * Connects VerificationStatusSuccessFragment to its layout. The constructor looks up the help icon
 * and the OK button in the given root view, assigns them to the fragment's fields and routes both
 * clicks to onViewClicked. It keeps each view so that unbind can detach its listener later. unbind
 * may run only once and leaves the fragment's view fields null.
 */
package com.zalnofen.android.ui.auth.verification.status.success;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnofen.android.R;

public class VerificationStatusSuccessFragment_ViewBinding implements Unbinder {
  private VerificationStatusSuccessFragment target;

  private View view7f0902d8;

  private View view7f09008a;

  public VerificationStatusSuccessFragment_ViewBinding(
      final VerificationStatusSuccessFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, so a layout without successHelp
    // fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.successHelp, "field 'help' and method 'onViewClicked'");
    target.help = Utils.castView(view, R.id.successHelp, "field 'help'", ImageView.class);
    view7f0902d8 = view;
    // The debouncing listener ignores a click that arrives before the previous click has finished
    // being handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSuccessOk, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btnSuccessOk, "field 'btnOk'", AppCompatButton.class);
    view7f09008a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VerificationStatusSuccessFragment target = this.target;
    // A second unbind finds target already cleared and throws instead of touching views that were
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.help = null;
    target.btnOk = null;

    view7f0902d8.setOnClickListener(null);
    view7f0902d8 = null;
    view7f09008a.setOnClickListener(null);
    view7f09008a = null;
  }
}
