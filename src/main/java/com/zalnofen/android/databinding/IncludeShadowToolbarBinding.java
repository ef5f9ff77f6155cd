/*
 * Binds a toolbar layout whose root is itself the Toolbar, exposing that root a second time as
 * navigationBar along with a title TextView found inside it. inflate passes the new view to bind,
 * where only the title lookup can fail.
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

public final class IncludeShadowToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Refers to the same Toolbar as the private root; it is not a separate child with its own id.
   */
  @NonNull
  public final Toolbar navigationBar;

  @NonNull
  public final TextView toolbarTitle;

  private IncludeShadowToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar navigationBar,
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
  public static IncludeShadowToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShadowToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the Toolbar itself is returned; a non-null parent still gives layout
    // params, and when attachToParent is true the view is added by hand.
    View root = inflater.inflate(R.layout.include_shadow_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShadowToolbarBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      // A root that is not a Toolbar fails here with ClassCastException before the title is looked
      // up.
      Toolbar navigationBar = (Toolbar) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new IncludeShadowToolbarBinding((Toolbar) rootView, navigationBar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
