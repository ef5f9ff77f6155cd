/*
 * Holds the views of a plain toolbar layout: the root Toolbar, exposed again as navigationBar, and
 * a title TextView found inside it. inflate and bind follow the same path as the other holders,
 * and only the title lookup can fail.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class IncludeToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Same reference as the root Toolbar, taken by casting rather than by id.
   */
  @NonNull
  public final Toolbar navigationBar;

  @NonNull
  public final TextView toolbarTitle;

  private IncludeToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar navigationBar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.navigationBar = navigationBar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the Toolbar comes back directly; if attachToParent is set, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.include_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      // A non-Toolbar root throws ClassCastException here, before the title lookup runs.
      Toolbar navigationBar = (Toolbar) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new IncludeToolbarBinding((Toolbar) rootView, navigationBar, toolbarTitle);
    }
    // Only the title lookup breaks to here, so the message always names toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
