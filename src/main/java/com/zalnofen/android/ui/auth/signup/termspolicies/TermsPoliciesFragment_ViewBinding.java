/*
 * Binds the five views a terms-and-policies screen uses. The constructor looks up each view by id
 * in the given root view and stores it in the fragment's field. unbind() clears those fields
 * again, and the target reference records whether the bindings are still live.
 */
package com.zalnofen.android.ui.auth.signup.termspolicies;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalnofen.android.R;

public class TermsPoliciesFragment_ViewBinding implements Unbinder {
  private TermsPoliciesFragment target;

  /**
   * Every lookup is required. A missing id or a view of the wrong class makes Utils throw with the
   * quoted field name, so the fragment is never left partly bound.
   */
  public TermsPoliciesFragment_ViewBinding(TermsPoliciesFragment target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", AppCompatImageView.class);
    target.confirmAll = Utils.findRequiredViewAsType(source, R.id.confirmAll, "field 'confirmAll'", CheckBox.class);
    target.confirmTerms = Utils.findRequiredViewAsType(source, R.id.confirmTerms, "field 'confirmTerms'", CheckBox.class);
    target.confirmPolicy = Utils.findRequiredViewAsType(source, R.id.confirmPolicy, "field 'confirmPolicy'", CheckBox.class);
    target.confirmReceiveMessages = Utils.findRequiredViewAsType(source, R.id.confirmReceiveMessages, "field 'confirmReceiveMessages'", CheckBox.class);
  }

  @Override
  public void unbind() {
    TermsPoliciesFragment target = this.target;
    // A second unbind() fails here, because this.target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.confirmAll = null;
    target.confirmTerms = null;
    target.confirmPolicy = null;
    target.confirmReceiveMessages = null;
  }
}
