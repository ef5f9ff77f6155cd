/*
 * Turns the fragment_statistics_incoming layout into one object holding typed references to its
 * views. inflate creates the view tree from that resource, optionally attaches it to a parent, and
 * passes it to bind. bind resolves every required id and builds the object through the private
 * constructor. The fields are final and set once, so the binding is tied to the tree it was made
 * from. Any required id missing from the layout makes bind throw, so a caller never gets a
 * half-filled binding.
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

public final class FragmentStatisticsIncomingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout clStatisticsContainer;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressView pvLoadStatistics;

  /**
   * bind fills this field with the root itself, cast to ConstraintLayout, so it refers to the same
   * view as rootView.
   */
  @NonNull
  public final ConstraintLayout rlStartContainer;

  @NonNull
  public final RecyclerView rvStatistics;

  @NonNull
  public final SwipeRefreshLayout srlStatisticsContent;

  @NonNull
  public final StubView tvvStatisticsEmptyScreen;

  @NonNull
  public final StubView tvvStatisticsScreen;

  private FragmentStatisticsIncomingBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentStatisticsIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a free-standing root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout's own root, which bind
    // expects. The parent argument still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_statistics_incoming, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsIncomingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for every failed lookup. Because id is assigned just before
    // each search, its value at the break names the view that could not be found.
    missingId: {
      id = R.id.cl_statistics_container;
      // Null here means no child of rootView carries this id. A view that has the id but is not a
      // RelativeLayout fails earlier, with ClassCastException, because the generic result is cast
      // on assignment.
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

      // No lookup and no change to id happen here. The root must itself be a ConstraintLayout, or
      // this cast throws ClassCastException.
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

      // Reached only when all seven lookups found their views. rootView is cast a second time here
      // for the private root field.
      return new FragmentStatisticsIncomingBinding((ConstraintLayout) rootView,
          clStatisticsContainer, llTop, pvLoadStatistics, rlStartContainer, rvStatistics,
          srlStatisticsContent, tvvStatisticsEmptyScreen, tvvStatisticsScreen);
    }
    // The resource name gives the message a readable id, such as "com.zalnofen.android:id/llTop",
    // in place of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // For instance, with tvv_statistics_empty_screen missing, every lookup before it succeeds and
    // id keeps that resource's value. The thrown message then ends with the resource's full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
