/*
 * Binds a layout whose root is a LinearLayout and exposes no child views. inflate builds
 * R.layout.fragment_incoming_story_0 and bind simply wraps the root after a null check.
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

public final class FragmentIncomingStory0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentIncomingStory0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncomingStory0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomingStory0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_incoming_story_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncomingStory0Binding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the only guard. Casting null succeeds, so
    // without it the binding would hold a null root despite @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a LinearLayout.
    return new FragmentIncomingStory0Binding((LinearLayout) rootView);
  }
}
