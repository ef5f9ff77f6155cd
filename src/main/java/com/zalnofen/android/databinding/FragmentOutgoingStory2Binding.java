/*
 * Wraps the root LinearLayout of layout fragment_outgoing_story_2. inflate builds the view tree
 * and calls bind, which checks for null and casts the root; the constructor then stores it for
 * getRoot.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnofen.android.R;

public final class FragmentOutgoingStory2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentOutgoingStory2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOutgoingStory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutgoingStory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent gives root that container's layout params, while false keeps it detached.
    // attachToParent set to true requires a non-null parent, because addView runs on it.
    View root = inflater.inflate(R.layout.fragment_outgoing_story_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutgoingStory2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root element is not a LinearLayout.
    return new FragmentOutgoingStory2Binding((LinearLayout) rootView);
  }
}
