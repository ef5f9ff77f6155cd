/*
 * Wraps the root LinearLayout of layout fragment_local_story_0. inflate creates the view tree and
 * calls bind, which null-checks and casts the root before the constructor stores it for getRoot.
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

public final class FragmentLocalStory0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentLocalStory0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalStory0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalStory0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build layout params for root, while false keeps root detached. A
    // true attachToParent requires a non-null parent, because addView is then invoked on it.
    View root = inflater.inflate(R.layout.fragment_local_story_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalStory0Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root element is not a LinearLayout.
    return new FragmentLocalStory0Binding((LinearLayout) rootView);
  }
}
