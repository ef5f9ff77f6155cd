/*
 * Wraps the root LinearLayout of layout fragment_local_story_3. inflate builds the tree and calls
 * bind, which null-checks and casts the root before the constructor holds it for getRoot.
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

public final class FragmentLocalStory3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentLocalStory3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalStory3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalStory3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets root take layout params from that container, while false keeps it
    // detached. attachToParent set to true requires a non-null parent, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_local_story_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalStory3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is of a type other than LinearLayout.
    return new FragmentLocalStory3Binding((LinearLayout) rootView);
  }
}
