/*
 * Binds the start screen's layout views to fields of a StartFragment and clears them again. The
 * constructor looks up each view by id in the source view and stores it in the matching field;
 * unbind sets every field back to null and can run only once per binding.
 */
package com.zalnofen.android.ui.start;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalnofen.android.R;
import com.zalnofen.android.view.SmsTypeControl;
import com.zalnofen.android.view.StubView;
import com.zalnofen.android.view.progress.ProgressView;
import com.robinhood.ticker.TickerView;

public class StartFragment_ViewBinding implements Unbinder {
  private StartFragment target;

  public StartFragment_ViewBinding(StartFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is not found or the view is not of the given
    // class, and the quoted field name is used in that error, so a layout missing any of these ids
    // fails at binding time.
    target.rlStartContainer = Utils.findRequiredViewAsType(source, R.id.rl_start_container, "field 'rlStartContainer'", FrameLayout.class);
    target.srlMainContent = Utils.findRequiredViewAsType(source, R.id.srl_main_content, "field 'srlMainContent'", SwipeRefreshLayout.class);
    target.constraintContainer = Utils.findRequiredViewAsType(source, R.id.constraint_container, "field 'constraintContainer'", LinearLayout.class);
    target.rlStartBg = Utils.findRequiredViewAsType(source, R.id.rl_start_bg, "field 'rlStartBg'", ConstraintLayout.class);
    target.tvBalanceTitle = Utils.findRequiredViewAsType(source, R.id.tv_balance_title, "field 'tvBalanceTitle'", AppCompatTextView.class);
    // The balance field is bound as a TickerView, so the layout's view for this id must be that
    // class, or binding fails.
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TickerView.class);
    target.pvLoadStartScreen = Utils.findRequiredViewAsType(source, R.id.pv_load_start_screen, "field 'pvLoadStartScreen'", ProgressView.class);
    target.tvvStartScreen = Utils.findRequiredViewAsType(source, R.id.tvv_start_screen, "field 'tvvStartScreen'", StubView.class);
    target.storiesList = Utils.findRequiredViewAsType(source, R.id.storiesList, "field 'storiesList'", RecyclerView.class);
    // The three SmsTypeControl fields are bound from separate ids, so each must be present in the
    // layout.
    target.stcLocal = Utils.findRequiredViewAsType(source, R.id.stcLocal, "field 'stcLocal'", SmsTypeControl.class);
    target.stcIncoming = Utils.findRequiredViewAsType(source, R.id.stcIncoming, "field 'stcIncoming'", SmsTypeControl.class);
    target.stcOutgoing = Utils.findRequiredViewAsType(source, R.id.stcOutgoing, "field 'stcOutgoing'", SmsTypeControl.class);
  }

  @Override
  public void unbind() {
    StartFragment target = this.target;
    // A second call throws because target was already set to null, so unbind must run once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's reference is cleared before the fields, so the binding no longer holds the
    // fragment once unbind returns.
    this.target = null;

    // Every bound field is set to null so the fragment keeps no references to the views after
    // unbinding; using these fields after this point gives null.
    target.rlStartContainer = null;
    target.srlMainContent = null;
    target.constraintContainer = null;
    target.rlStartBg = null;
    target.tvBalanceTitle = null;
    target.tvBalance = null;
    target.pvLoadStartScreen = null;
    target.tvvStartScreen = null;
    target.storiesList = null;
    target.stcLocal = null;
    target.stcIncoming = null;
    target.stcOutgoing = null;
  }
}
