/*
 * Wraps the root LinearLayout of layout fragment_incoming_story_4. inflate builds the tree and
 * passes it to bind, which checks the root for null and casts it before the constructor stores it
 * for getRoot.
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

public final class FragmentIncomingStory4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentIncomingStory4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncomingStory4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomingStory4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets root take layout params from that container, while false keeps the
    // inflater from adding it. When attachToParent is true, parent must not be null, because
    // addView runs on it.
    View root = inflater.inflate(R.layout.fragment_incoming_story_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncomingStory4Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the layout's root is not a LinearLayout.
    return new FragmentIncomingStory4Binding((LinearLayout) rootView);
  }
}
