/*
 * Binds the fragment's view fields to views in the inflated layout and wires clicks on the two
 * date fields to onViewClicked. The constructor looks up every view by id and assigns it to the
 * fragment. unbind reverses this by nulling each field and removing both click listeners. The
 * object stays tied to its target until unbind, which may run only once.
 */
package com.zalnofen.android.ui.statistics.local;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CustomIconEditText;
import com.zalnofen.android.view.StubView;
import com.zalnofen.android.view.progress.ProgressView;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.textfield.TextInputLayout;

public class StatisticsLocalFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are already released.
   */
  private StatisticsLocalFragment target;

  /**
   * The two clickable views are kept so unbind can detach their listeners after the fragment's
   * fields are cleared.
   */
  private View viewDateFrom;

  private View viewDateTo;

  public StatisticsLocalFragment_ViewBinding(final StatisticsLocalFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch fails here rather than as a later null.
    target.clStatisticsContainer = Utils.findRequiredViewAsType(source, R.id.cl_statistics_container, "field 'clStatisticsContainer'", RelativeLayout.class);
    target.rvStatistics = Utils.findRequiredViewAsType(source, R.id.rv_statistics, "field 'rvStatistics'", RecyclerView.class);
    target.srlStatisticsContent = Utils.findRequiredViewAsType(source, R.id.srl_statistics_content, "field 'srlStatisticsContent'", SwipeRefreshLayout.class);
    target.pvLoadStatistics = Utils.findRequiredViewAsType(source, R.id.pv_load_statistics, "field 'pvLoadStatistics'", ProgressView.class);
    target.tvvStatisticsScreen = Utils.findRequiredViewAsType(source, R.id.tvv_statistics_screen, "field 'tvvStatisticsScreen'", StubView.class);
    // The description names both the field and the method because this view serves both; castView
    // then checks its type.
    view = Utils.findRequiredView(source, R.id.sv_date_from, "field 'svDateFrom' and method 'onViewClicked'");
    target.svDateFrom = Utils.castView(view, R.id.sv_date_from, "field 'svDateFrom'", CustomIconEditText.class);
    viewDateFrom = view;
    // DebouncingOnClickListener drops a click that arrives immediately after another, so a double
    // tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tilDateFrom = Utils.findRequiredViewAsType(source, R.id.til_date_from, "field 'tilDateFrom'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.sv_date_to, "field 'svDateTo' and method 'onViewClicked'");
    target.svDateTo = Utils.castView(view, R.id.sv_date_to, "field 'svDateTo'", CustomIconEditText.class);
    viewDateTo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tilDateTo = Utils.findRequiredViewAsType(source, R.id.til_date_to, "field 'tilDateTo'", TextInputLayout.class);
    target.rlStartContainer = Utils.findRequiredViewAsType(source, R.id.rl_start_container, "field 'rlStartContainer'", ConstraintLayout.class);
    target.tvvStatisticsEmptyScreen = Utils.findRequiredViewAsType(source, R.id.tvv_statistics_empty_screen, "field 'tvvStatisticsEmptyScreen'", StubView.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart_statistics, "field 'chart'", LineChart.class);
    target.llChartStatistics = Utils.findRequiredViewAsType(source, R.id.ll_chart_statistics, "field 'llChartStatistics'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StatisticsLocalFragment target = this.target;
    // A second unbind throws instead of working on state that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clStatisticsContainer = null;
    target.rvStatistics = null;
    target.srlStatisticsContent = null;
    target.pvLoadStatistics = null;
    target.tvvStatisticsScreen = null;
    target.svDateFrom = null;
    target.tilDateFrom = null;
    target.svDateTo = null;
    target.tilDateTo = null;
    target.rlStartContainer = null;
    target.tvvStatisticsEmptyScreen = null;
    target.chart = null;
    target.llChartStatistics = null;

    // Removing the listeners stops the views from calling back into the fragment after unbind.
    viewDateFrom.setOnClickListener(null);
    viewDateFrom = null;
    viewDateTo.setOnClickListener(null);
    viewDateTo = null;
  }
}
