/*
 * Gives typed access to the fragment_statisitcs_tabs layout, whose root must be a LinearLayout.
 * The inflate overloads create that tree and pass its root to bind. bind finds the two required
 * children, a TabLayout and a ViewPager, or throws a NullPointerException naming whichever ID it
 * could not find first.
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
import androidx.viewpager.widget.ViewPager;

import com.zalnofen.android.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentStatisitcsTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout statisticsTabs;

  @NonNull
  public final ViewPager statisticsViewpager;

  /**
   * Reached only from bind after both lookups succeeded, so neither view argument is null.
   */
  private FragmentStatisitcsTabsBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout statisticsTabs, @NonNull ViewPager statisticsViewpager) {
    this.rootView = rootView;
    this.statisticsTabs = statisticsTabs;
    this.statisticsViewpager = statisticsViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisitcsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisitcsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params, but the inflater never attaches; that is done by
    // addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_statisitcs_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisitcsTabsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // If statisticsTabs is missing the break leaves id at statisticsTabs and statisticsViewpager
    // is never looked up; otherwise id moves on to statisticsViewpager.
    missingId: {
      id = R.id.statisticsTabs;
      TabLayout statisticsTabs = ViewBindings.findChildViewById(rootView, id);
      if (statisticsTabs == null) {
        break missingId;
      }

      id = R.id.statisticsViewpager;
      ViewPager statisticsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (statisticsViewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when both children were
      // found.
      return new FragmentStatisitcsTabsBinding((LinearLayout) rootView, statisticsTabs,
          statisticsViewpager);
    }
    // Turns the failed integer ID into its full package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
