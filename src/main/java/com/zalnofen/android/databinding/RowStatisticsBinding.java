/*
 * Gives typed access to the views of the row_statistics layout, so a statistics row can be filled
 * without repeated ID lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind resolves each required child by ID and returns a binding or throws if one is absent.
 * The fields are final and set once by the private constructor, so a binding never changes after
 * bind returns it.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class RowStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llStatisticsContent;

  @NonNull
  public final TextView tvStatisticsPeriod;

  @NonNull
  public final TextView tvStatisticsQuantity;

  @NonNull
  public final TextView tvStatisticsRate;

  @NonNull
  public final TextView tvStatisticsSum;

  @NonNull
  public final View vDivider;

  /**
   * Private, so every instance comes from bind with all seven references already checked for null.
   */
  private RowStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llStatisticsContent, @NonNull TextView tvStatisticsPeriod,
      @NonNull TextView tvStatisticsQuantity, @NonNull TextView tvStatisticsRate,
      @NonNull TextView tvStatisticsSum, @NonNull View vDivider) {
    this.rootView = rootView;
    this.llStatisticsContent = llStatisticsContent;
    this.tvStatisticsPeriod = tvStatisticsPeriod;
    this.tvStatisticsQuantity = tvStatisticsQuantity;
    this.tvStatisticsRate = tvStatisticsRate;
    this.tvStatisticsSum = tvStatisticsSum;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps root pointing at the inflated layout, not
    // at the parent that an attaching inflate would return. attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStatisticsBinding bind(@NonNull View rootView) {
    // id is left at whichever lookup failed, so the message names the first missing view. For
    // example, if ll_statistics_content is found but tv_statistics_period is not, the message ends
    // with the resource name of tv_statistics_period and the later IDs are never looked up.
    int id;
    missingId: {
      id = R.id.ll_statistics_content;
      LinearLayout llStatisticsContent = ViewBindings.findChildViewById(rootView, id);
      if (llStatisticsContent == null) {
        break missingId;
      }

      id = R.id.tv_statistics_period;
      TextView tvStatisticsPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticsPeriod == null) {
        break missingId;
      }

      id = R.id.tv_statistics_quantity;
      TextView tvStatisticsQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticsQuantity == null) {
        break missingId;
      }

      id = R.id.tv_statistics_rate;
      TextView tvStatisticsRate = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticsRate == null) {
        break missingId;
      }

      id = R.id.tv_statistics_sum;
      TextView tvStatisticsSum = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticsSum == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new RowStatisticsBinding((ConstraintLayout) rootView, llStatisticsContent,
          tvStatisticsPeriod, tvStatisticsQuantity, tvStatisticsRate, tvStatisticsSum, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
