/*
 * Binds the fragment_stories_container layout to one object with typed references to its views.
 * inflate builds the view tree and hands it to bind, which resolves each required id and calls the
 * private constructor. The root must be a FrameLayout, since bind casts it to one when building
 * the object. Any absent id stops bind with an exception that names it.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.stories.StoriesView;

public final class FragmentStoriesContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Guideline guide;

  /**
   * This field is typed as plain View, like skip, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View reverse;

  @NonNull
  public final View skip;

  @NonNull
  public final StoriesView stories;

  @NonNull
  public final ImageView storiesClose;

  @NonNull
  public final FrameLayout storiesContainer;

  private FragmentStoriesContainerBinding(@NonNull FrameLayout rootView, @NonNull Guideline guide,
      @NonNull View reverse, @NonNull View skip, @NonNull StoriesView stories,
      @NonNull ImageView storiesClose, @NonNull FrameLayout storiesContainer) {
    this.rootView = rootView;
    this.guide = guide;
    this.reverse = reverse;
    this.skip = skip;
    this.stories = stories;
    this.storiesClose = storiesClose;
    this.storiesContainer = storiesContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoriesContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoriesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so bind receives the layout root rather than
    // the parent. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_stories_container, parent, false);
    // attachToParent set to true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoriesContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so when a lookup returns null and the break fires, id holds
    // the missing view's id for the error below.
    missingId: {
      id = R.id.guide;
      // The lookup result is cast to the variable's type. A view with this id that is not a
      // Guideline throws ClassCastException rather than being treated as missing.
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.reverse;
      View reverse = ViewBindings.findChildViewById(rootView, id);
      if (reverse == null) {
        break missingId;
      }

      id = R.id.skip;
      View skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.stories;
      StoriesView stories = ViewBindings.findChildViewById(rootView, id);
      if (stories == null) {
        break missingId;
      }

      id = R.id.storiesClose;
      ImageView storiesClose = ViewBindings.findChildViewById(rootView, id);
      if (storiesClose == null) {
        break missingId;
      }

      id = R.id.storiesContainer;
      FrameLayout storiesContainer = ViewBindings.findChildViewById(rootView, id);
      if (storiesContainer == null) {
        break missingId;
      }

      // All six lookups succeeded when this line runs. Casting rootView to FrameLayout here throws
      // ClassCastException for any other root type.
      return new FragmentStoriesContainerBinding((FrameLayout) rootView, guide, reverse, skip,
          stories, storiesClose, storiesContainer);
    }
    // With, say, storiesClose absent, id still equals R.id.storiesClose when the break lands.
    // getResourceName turns that into the package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
