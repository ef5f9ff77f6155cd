/*
 * Gives typed access to the views of the fragment_start layout, whose root is a ConstraintLayout.
 * The inflate overloads build that tree and pass its root to bind. bind finds fourteen required
 * descendants by ID and reuses the root itself as rlStartContainer. It throws a
 * NullPointerException naming the first ID it cannot find. All fields are final and set only by
 * the private constructor, so one binding stays bound to one tree. Callers reach the views through
 * the public fields and the root through getRoot.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CustomEditText;
import com.zalnofen.android.view.StubView;
import com.zalnofen.android.view.progress.ProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.robinhood.ticker.TickerView;

public final class FragmentStartBinding implements ViewBinding {
  /**
   * Same object as rlStartContainer, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnScheduleStart;

  @NonNull
  public final CustomEditText etSmsPerDay;

  @NonNull
  public final CustomEditText etSmsPerMonth;

  @NonNull
  public final FloatingActionButton fabEditPerDay;

  @NonNull
  public final FloatingActionButton fabEditPerMonth;

  @NonNull
  public final LinearLayout llStartScreenContent;

  @NonNull
  public final ProgressView pvLoadStartScreen;

  /**
   * Found by ID below the root, so it is a different ConstraintLayout from rlStartContainer even
   * though the types match.
   */
  @NonNull
  public final ConstraintLayout rlStartBg;

  /**
   * Never looked up by ID; bind sets it to the root itself, so it and getRoot return one and the
   * same view.
   */
  @NonNull
  public final ConstraintLayout rlStartContainer;

  @NonNull
  public final SwipeRefreshLayout srlMainContent;

  @NonNull
  public final ScrollView svStartScrollView;

  @NonNull
  public final TickerView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvTotalSmsSent;

  @NonNull
  public final StubView tvvStartScreen;

  /**
   * Called only from bind once every lookup succeeded, so no argument reaching here is null.
   */
  private FragmentStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnScheduleStart, @NonNull CustomEditText etSmsPerDay,
      @NonNull CustomEditText etSmsPerMonth, @NonNull FloatingActionButton fabEditPerDay,
      @NonNull FloatingActionButton fabEditPerMonth, @NonNull LinearLayout llStartScreenContent,
      @NonNull ProgressView pvLoadStartScreen, @NonNull ConstraintLayout rlStartBg,
      @NonNull ConstraintLayout rlStartContainer, @NonNull SwipeRefreshLayout srlMainContent,
      @NonNull ScrollView svStartScrollView, @NonNull TickerView tvBalance,
      @NonNull TextView tvBalanceTitle, @NonNull TextView tvTotalSmsSent,
      @NonNull StubView tvvStartScreen) {
    this.rootView = rootView;
    this.btnScheduleStart = btnScheduleStart;
    this.etSmsPerDay = etSmsPerDay;
    this.etSmsPerMonth = etSmsPerMonth;
    this.fabEditPerDay = fabEditPerDay;
    this.fabEditPerMonth = fabEditPerMonth;
    this.llStartScreenContent = llStartScreenContent;
    this.pvLoadStartScreen = pvLoadStartScreen;
    this.rlStartBg = rlStartBg;
    this.rlStartContainer = rlStartContainer;
    this.srlMainContent = srlMainContent;
    this.svStartScrollView = svStartScrollView;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvTotalSmsSent = tvTotalSmsSent;
    this.tvvStartScreen = tvvStartScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and attaches nothing; the root gets no layout params from a
    // container, and the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but is always told not to attach, so the root's layout params
    // are made for parent while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_start, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which requires a non-null parent; addView appends the
      // root as the last child.
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a child is missing the exception is thrown with
    // the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentStartBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // id is set just before each lookup, so after a break it holds exactly the ID that came back
    // null; reaching the return means all fourteen were found.
    missingId: {
      id = R.id.btn_schedule_start;
      // findChildViewById returns a generic type, so the cast to AppCompatButton happens at this
      // assignment; a layout that places another view type under this ID throws ClassCastException
      // here rather than reaching the null check.
      AppCompatButton btnScheduleStart = ViewBindings.findChildViewById(rootView, id);
      if (btnScheduleStart == null) {
        break missingId;
      }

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

      id = R.id.ll_start_screen_content;
      LinearLayout llStartScreenContent = ViewBindings.findChildViewById(rootView, id);
      if (llStartScreenContent == null) {
        break missingId;
      }

      id = R.id.pv_load_start_screen;
      ProgressView pvLoadStartScreen = ViewBindings.findChildViewById(rootView, id);
      if (pvLoadStartScreen == null) {
        break missingId;
      }

      id = R.id.rl_start_bg;
      ConstraintLayout rlStartBg = ViewBindings.findChildViewById(rootView, id);
      if (rlStartBg == null) {
        break missingId;
      }

      // The root serves as rlStartContainer without a lookup or null check, and id keeps the
      // rl_start_bg value until the next step overwrites it. This is the first check of the root's
      // type, so a root that is not a ConstraintLayout throws ClassCastException here, before the
      // remaining children are looked up.
      ConstraintLayout rlStartContainer = (ConstraintLayout) rootView;

      id = R.id.srl_main_content;
      SwipeRefreshLayout srlMainContent = ViewBindings.findChildViewById(rootView, id);
      if (srlMainContent == null) {
        break missingId;
      }

      id = R.id.sv_start_scroll_view;
      ScrollView svStartScrollView = ViewBindings.findChildViewById(rootView, id);
      if (svStartScrollView == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TickerView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      TextView tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_sms_sent;
      TextView tvTotalSmsSent = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSmsSent == null) {
        break missingId;
      }

      id = R.id.tvv_start_screen;
      StubView tvvStartScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvvStartScreen == null) {
        break missingId;
      }

      // The same cast already succeeded for rlStartContainer, so it cannot fail here; the
      // constructor receives the root twice, once as rootView and once as rlStartContainer.
      return new FragmentStartBinding((ConstraintLayout) rootView, btnScheduleStart, etSmsPerDay,
          etSmsPerMonth, fabEditPerDay, fabEditPerMonth, llStartScreenContent, pvLoadStartScreen,
          rlStartBg, rlStartContainer, srlMainContent, svStartScrollView, tvBalance, tvBalanceTitle,
          tvTotalSmsSent, tvvStartScreen);
    }
    // Reached only through a break, with id naming the missing view; getResourceName turns it into
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
