/*
 * Binds the activity_stories layout, a LinearLayoutCompat root containing one ViewPager2 exposed
 * as storiesPager. Both inflate overloads go through bind, which looks up the pager by id under
 * the root and throws if it is absent.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zalnofen.android.R;

public final class ActivityStoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewPager2 storiesPager;

  private ActivityStoriesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewPager2 storiesPager) {
    this.rootView = rootView;
    this.storiesPager = storiesPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing pager is reported only after the view has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.storiesPager;
      // A null result sends control to the error path with id still set to storiesPager's value.
      ViewPager2 storiesPager = ViewBindings.findChildViewById(rootView, id);
      if (storiesPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // LinearLayoutCompat.
      return new ActivityStoriesBinding((LinearLayoutCompat) rootView, storiesPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
