/*
 * Binds the income screen's layout, whose root is a ConstraintLayout. It holds a
 * CoordinatorLayout, a RecyclerView, a SwipeRefreshLayout, a ProgressView and two StubViews.
 * inflate builds R.layout.fragment_income and passes it to bind. bind looks up each child by id in
 * field order and throws a NullPointerException naming the first one missing. One field,
 * rlIncomeContainer, is not looked up at all: it is the root itself, so it and getRoot return the
 * same object.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.StubView;
import com.zalnofen.android.view.progress.ProgressView;

public final class FragmentIncomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CoordinatorLayout clIncomeContainer;

  @NonNull
  public final ProgressView pvLoadIncome;

  /**
   * The same object that getRoot returns, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout rlIncomeContainer;

  @NonNull
  public final RecyclerView rvIncome;

  @NonNull
  public final SwipeRefreshLayout srlIncomeContent;

  /**
   * This field and tvvIncomeScreen are distinct StubViews with separate ids. Both must exist for
   * bind to succeed.
   */
  @NonNull
  public final StubView tvvIncomeEmptyScreen;

  @NonNull
  public final StubView tvvIncomeScreen;

  private FragmentIncomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout clIncomeContainer, @NonNull ProgressView pvLoadIncome,
      @NonNull ConstraintLayout rlIncomeContainer, @NonNull RecyclerView rvIncome,
      @NonNull SwipeRefreshLayout srlIncomeContent, @NonNull StubView tvvIncomeEmptyScreen,
      @NonNull StubView tvvIncomeScreen) {
    this.rootView = rootView;
    this.clIncomeContainer = clIncomeContainer;
    this.pvLoadIncome = pvLoadIncome;
    this.rlIncomeContainer = rlIncomeContainer;
    this.rvIncome = rvIncome;
    this.srlIncomeContent = srlIncomeContent;
    this.tvvIncomeEmptyScreen = tvvIncomeEmptyScreen;
    this.tvvIncomeScreen = tvvIncomeScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's XML layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params. The attach below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncomeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // id is set before each lookup. After a break it identifies the first missing view, and the
      // checks run in field order.
      id = R.id.cl_income_container;
      CoordinatorLayout clIncomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (clIncomeContainer == null) {
        break missingId;
      }

      id = R.id.pv_load_income;
      ProgressView pvLoadIncome = ViewBindings.findChildViewById(rootView, id);
      if (pvLoadIncome == null) {
        break missingId;
      }

      // Uses the root cast to ConstraintLayout instead of a lookup, so this step can never break
      // out and id is left unchanged. If the root is some other type, a ClassCastException is
      // thrown here, before rv_income and the later ids are checked.
      ConstraintLayout rlIncomeContainer = (ConstraintLayout) rootView;

      id = R.id.rv_income;
      RecyclerView rvIncome = ViewBindings.findChildViewById(rootView, id);
      if (rvIncome == null) {
        break missingId;
      }

      id = R.id.srl_income_content;
      SwipeRefreshLayout srlIncomeContent = ViewBindings.findChildViewById(rootView, id);
      if (srlIncomeContent == null) {
        break missingId;
      }

      id = R.id.tvv_income_empty_screen;
      StubView tvvIncomeEmptyScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvvIncomeEmptyScreen == null) {
        break missingId;
      }

      id = R.id.tvv_income_screen;
      StubView tvvIncomeScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvvIncomeScreen == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field. Both casts refer to the same
      // object.
      return new FragmentIncomeBinding((ConstraintLayout) rootView, clIncomeContainer, pvLoadIncome,
          rlIncomeContainer, rvIncome, srlIncomeContent, tvvIncomeEmptyScreen, tvvIncomeScreen);
    }
    // Converts the failing id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
