/*
 * Wraps the view_bubble_message_new layout, whose only bound view is its ConstraintLayout root.
 * bind looks up no children, so it cannot fail on a missing ID. It fails only on a null root or a
 * root of another type.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalnofen.android.R;

public final class ViewBubbleMessageNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout showCaseMessageViewLayout;

  private ViewBubbleMessageNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout showCaseMessageViewLayout) {
    this.rootView = rootView;
    this.showCaseMessageViewLayout = showCaseMessageViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBubbleMessageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBubbleMessageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView so that root is the inflated bubble and not the parent.
    View root = inflater.inflate(R.layout.view_bubble_message_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBubbleMessageNewBinding bind(@NonNull View rootView) {
    // Because there are no child lookups, this explicit check is the only thing that turns a null
    // root into a NullPointerException with a clear message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same root object fills both the rootView and showCaseMessageViewLayout fields; the cast
    // throws ClassCastException for a non-ConstraintLayout root.
    ConstraintLayout showCaseMessageViewLayout = (ConstraintLayout) rootView;

    return new ViewBubbleMessageNewBinding((ConstraintLayout) rootView,
        showCaseMessageViewLayout);
  }
}
