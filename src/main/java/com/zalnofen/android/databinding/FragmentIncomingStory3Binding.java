/*
 * Wraps the root LinearLayout of layout fragment_incoming_story_3. inflate creates the views and
 * calls bind, which null-checks and casts the root; the constructor then stores it for getRoot.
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

public final class FragmentIncomingStory3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentIncomingStory3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncomingStory3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomingStory3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given, root gets layout params built by that container, while false leaves it
    // unattached. attachToParent set to true needs a non-null parent, since addView is called on
    // it next.
    View root = inflater.inflate(R.layout.fragment_incoming_story_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncomingStory3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a LinearLayout.
    return new FragmentIncomingStory3Binding((LinearLayout) rootView);
  }
}
