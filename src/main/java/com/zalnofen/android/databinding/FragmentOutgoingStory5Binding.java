/*
 * Wraps layout fragment_outgoing_story_5, whose LinearLayout root must contain an AppCompatButton
 * with id toAccessTest. inflate creates the tree and calls bind, which locates that button and
 * stores it alongside the root, or throws when it cannot be found.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class FragmentOutgoingStory5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton toAccessTest;

  private FragmentOutgoingStory5Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton toAccessTest) {
    this.rootView = rootView;
    this.toAccessTest = toAccessTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOutgoingStory5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutgoingStory5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to give root layout params. addView attaches root afterwards when
    // attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_outgoing_story_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutgoingStory5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labelled block bypasses the return and reaches the exception below, with
    // id still naming the identifier whose lookup returned null.
    missingId: {
      id = R.id.toAccessTest;
      AppCompatButton toAccessTest = ViewBindings.findChildViewById(rootView, id);
      if (toAccessTest == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentOutgoingStory5Binding((LinearLayout) rootView, toAccessTest);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
