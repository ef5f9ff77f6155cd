/*
 * Binds the fragment_tab layout to an object holding typed references to its views. inflate builds
 * the tree and passes it to bind, which looks up each required id and then calls the private
 * constructor. The root must be a ConstraintLayout, because bind casts it both into the clTab
 * field and into the private root. Any missing id makes bind throw instead of returning.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button acceptOutgoing;

  @NonNull
  public final BottomNavigationView bnvMenu;

  @NonNull
  public final ConstraintLayout bottomAppBar;

  /**
   * bind sets this field to the root itself, so it is the same view that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final FrameLayout flContainer;

  private FragmentTabBinding(@NonNull ConstraintLayout rootView, @NonNull Button acceptOutgoing,
      @NonNull BottomNavigationView bnvMenu, @NonNull ConstraintLayout bottomAppBar,
      @NonNull ConstraintLayout clTab, @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.acceptOutgoing = acceptOutgoing;
    this.bnvMenu = bnvMenu;
    this.bottomAppBar = bottomAppBar;
    this.clTab = clTab;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout's own top view. The parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_tab, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id first, so when a lookup fails and breaks out of the block, id
    // still names that view for the message.
    missingId: {
      id = R.id.acceptOutgoing;
      Button acceptOutgoing = ViewBindings.findChildViewById(rootView, id);
      if (acceptOutgoing == null) {
        break missingId;
      }

      id = R.id.bnv_menu;
      BottomNavigationView bnvMenu = ViewBindings.findChildViewById(rootView, id);
      if (bnvMenu == null) {
        break missingId;
      }

      id = R.id.bottomAppBar;
      ConstraintLayout bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      // No lookup happens here and id keeps its last value. A root that is not a ConstraintLayout
      // throws ClassCastException.
      ConstraintLayout clTab = (ConstraintLayout) rootView;

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      return new FragmentTabBinding((ConstraintLayout) rootView, acceptOutgoing, bnvMenu,
          bottomAppBar, clTab, flContainer);
    }
    // For instance, if fl_container is absent, the three lookups before it succeed and id is
    // R.id.fl_container when control lands here. The message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
