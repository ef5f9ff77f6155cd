/*
 * Gives typed access to the views of the fragment_statistic_local layout, whose root is a
 * ConstraintLayout. The inflate overloads build the tree and pass its root to bind. bind looks up
 * seven required descendants by ID and assigns the root itself to rlStartContainer. A missing ID
 * ends in a NullPointerException naming it. All fields are final and set once by the private
 * constructor, so a binding always refers to the same tree.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.StubView;
import com.zalnofen.android.view.progress.ProgressView;

public final class FragmentStatisticLocalBinding implements ViewBinding {
  /**
   * Same object as rlStartContainer, because bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as RelativeLayout, so the view under cl_statistics_container must be a RelativeLayout or
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout clStatisticsContainer;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressView pvLoadStatistics;

  /**
   * Not found by ID: bind casts the root into this field, so it always equals getRoot.
   */
  @NonNull
  public final ConstraintLayout rlStartContainer;

  @NonNull
  public final RecyclerView rvStatistics;

  @NonNull
  public final SwipeRefreshLayout srlStatisticsContent;

  /**
   * tvvStatisticsEmptyScreen and tvvStatisticsScreen share one type but come from two different
   * IDs, so each refers to its own view.
   */
  @NonNull
  public final StubView tvvStatisticsEmptyScreen;

  @NonNull
  public final StubView tvvStatisticsScreen;

  private FragmentStatisticLocalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout clStatisticsContainer, @NonNull LinearLayout llTop,
      @NonNull ProgressView pvLoadStatistics, @NonNull ConstraintLayout rlStartContainer,
      @NonNull RecyclerView rvStatistics, @NonNull SwipeRefreshLayout srlStatisticsContent,
      @NonNull StubView tvvStatisticsEmptyScreen, @NonNull StubView tvvStatisticsScreen) {
    this.rootView = rootView;
    this.clStatisticsContainer = clStatisticsContainer;
    this.llTop = llTop;
    this.pvLoadStatistics = pvLoadStatistics;
    this.rlStartContainer = rlStartContainer;
    this.rvStatistics = rvStatistics;
    this.srlStatisticsContent = srlStatisticsContent;
    this.tvvStatisticsEmptyScreen = tvvStatisticsEmptyScreen;
    this.tvvStatisticsScreen = tvvStatisticsScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build matching layout params for the root, while attaching is
    // always left to the addView below.
    View root = inflater.inflate(R.layout.fragment_statistic_local, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent; the root
      // becomes parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticLocalBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // id is updated right before each lookup, so after a break it is the ID that failed, for
    // example R.id.rv_statistics when the first three lookups succeeded.
    missingId: {
      id = R.id.cl_statistics_container;
      RelativeLayout clStatisticsContainer = ViewBindings.findChildViewById(rootView, id);
      if (clStatisticsContainer == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.pv_load_statistics;
      ProgressView pvLoadStatistics = ViewBindings.findChildViewById(rootView, id);
      if (pvLoadStatistics == null) {
        break missingId;
      }

      // This cast is the first check of the root's type, so a non-ConstraintLayout root fails with
      // ClassCastException here. No ID is looked up, and id keeps the pv_load_statistics value
      // until rv_statistics replaces it.
      ConstraintLayout rlStartContainer = (ConstraintLayout) rootView;

      id = R.id.rv_statistics;
      RecyclerView rvStatistics = ViewBindings.findChildViewById(rootView, id);
      if (rvStatistics == null) {
        break missingId;
      }

      id = R.id.srl_statistics_content;
      SwipeRefreshLayout srlStatisticsContent = ViewBindings.findChildViewById(rootView, id);
      if (srlStatisticsContent == null) {
        break missingId;
      }

      id = R.id.tvv_statistics_empty_screen;
      StubView tvvStatisticsEmptyScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvvStatisticsEmptyScreen == null) {
        break missingId;
      }

      id = R.id.tvv_statistics_screen;
      StubView tvvStatisticsScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvvStatisticsScreen == null) {
        break missingId;
      }

      // The root has already passed the same cast for rlStartContainer, so this cast cannot fail.
      return new FragmentStatisticLocalBinding((ConstraintLayout) rootView, clStatisticsContainer,
          llTop, pvLoadStatistics, rlStartContainer, rvStatistics, srlStatisticsContent,
          tvvStatisticsEmptyScreen, tvvStatisticsScreen);
    }
    // getResourceName gives the full package:type/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
