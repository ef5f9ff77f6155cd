/*
 * Provides typed references for the statistics header: a LineChart with a LinearLayout named for
 * it, and two date fields with their input layouts, all under a LinearLayout root. inflate hands
 * the inflated root to bind, which looks up all six children by id in a fixed order and stops at
 * the first one missing, throwing with its resource name. Unlike the income header holder, the
 * chart views are checked before the date views.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CustomIconEditText;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.textfield.TextInputLayout;

public final class IncludeStatisticsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart chartStatistics;

  @NonNull
  public final LinearLayout llChartStatistics;

  @NonNull
  public final CustomIconEditText svDateFrom;

  @NonNull
  public final CustomIconEditText svDateTo;

  @NonNull
  public final TextInputLayout tilDateFrom;

  @NonNull
  public final TextInputLayout tilDateTo;

  private IncludeStatisticsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart chartStatistics, @NonNull LinearLayout llChartStatistics,
      @NonNull CustomIconEditText svDateFrom, @NonNull CustomIconEditText svDateTo,
      @NonNull TextInputLayout tilDateFrom, @NonNull TextInputLayout tilDateTo) {
    this.rootView = rootView;
    this.chartStatistics = chartStatistics;
    this.llChartStatistics = llChartStatistics;
    this.svDateFrom = svDateFrom;
    this.svDateTo = svDateTo;
    this.tilDateFrom = tilDateFrom;
    this.tilDateTo = tilDateTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the inflated LinearLayout is returned instead of the
    // parent; attaching when requested is a separate addView.
    View root = inflater.inflate(R.layout.include_statistics_header, parent, false);
    // attachToParent true is only valid with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStatisticsHeaderBinding bind(@NonNull View rootView) {
    // The first missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      // Order matters for the error: if chart_statistics and til_date_to are both absent, the
      // message names chart_statistics, since the block breaks at the first null.
      id = R.id.chart_statistics;
      LineChart chartStatistics = ViewBindings.findChildViewById(rootView, id);
      if (chartStatistics == null) {
        break missingId;
      }

      id = R.id.ll_chart_statistics;
      LinearLayout llChartStatistics = ViewBindings.findChildViewById(rootView, id);
      if (llChartStatistics == null) {
        break missingId;
      }

      // The date fields share their ids with the income header, but each lookup searches only
      // under this root, so the two layouts do not interfere.
      id = R.id.sv_date_from;
      CustomIconEditText svDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (svDateFrom == null) {
        break missingId;
      }

      id = R.id.sv_date_to;
      CustomIconEditText svDateTo = ViewBindings.findChildViewById(rootView, id);
      if (svDateTo == null) {
        break missingId;
      }

      id = R.id.til_date_from;
      TextInputLayout tilDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (tilDateFrom == null) {
        break missingId;
      }

      id = R.id.til_date_to;
      TextInputLayout tilDateTo = ViewBindings.findChildViewById(rootView, id);
      if (tilDateTo == null) {
        break missingId;
      }

      // All six views were found; the cast then requires the root to be a LinearLayout, else
      // ClassCastException.
      return new IncludeStatisticsHeaderBinding((LinearLayout) rootView, chartStatistics,
          llChartStatistics, svDateFrom, svDateTo, tilDateFrom, tilDateTo);
    }
    // id holds the failing lookup when control lands here, and the message carries its name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
