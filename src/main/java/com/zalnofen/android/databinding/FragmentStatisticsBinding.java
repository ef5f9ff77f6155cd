/*
 * Turns the fragment_statistics layout into one object whose public final fields are typed
 * references to its views, so callers need no findViewById calls of their own. Control runs from
 * inflate to bind: inflate builds the view tree from the layout resource and may attach it, and
 * bind looks up each required id once and passes the results to the private constructor. The
 * object keeps nothing beyond these references, so it is tied to the one view tree it was built
 * from. If the layout lacks any required id, bind throws rather than returning a partial binding.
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

public final class FragmentStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout clStatisticsContainer;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressView pvLoadStatistics;

  /**
   * This field is not looked up by id: bind casts the root into it, so it is the same object that
   * getRoot() returns.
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

  private FragmentStatisticsBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so bind always gets the layout's own root. With
    // attachToRoot set to true, the inflater would return the parent instead. The parent is still
    // passed so the root's layout params are created for it.
    View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching. A break out of this labeled block
    // therefore leaves id naming the first missing view, which the code after the block reports. A
    // run with no missing view returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.cl_statistics_container;
      // findChildViewById searches rootView's children and returns null when none has the id. Its
      // result type is inferred from the variable, so a view with the right id but a different
      // class throws ClassCastException here instead of reaching the null check.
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

      // This step leaves id unchanged, so it can never be reported as a missing view. A root that
      // is not a ConstraintLayout throws ClassCastException here.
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

      // This line is reached only after all seven lookups return non-null views, so every @NonNull
      // field gets a real view.
      return new FragmentStatisticsBinding((ConstraintLayout) rootView, clStatisticsContainer,
          llTop, pvLoadStatistics, rlStartContainer, rvStatistics, srlStatisticsContent,
          tvvStatisticsEmptyScreen, tvvStatisticsScreen);
    }
    // This turns the id into a readable name, for example "com.zalnofen.android:id/rv_statistics",
    // so the error points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if srl_statistics_content is absent, the first four lookups pass and id still
    // holds R.id.srl_statistics_content when the break lands. The message then names that entry.
    // The exception type is NullPointerException even though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
