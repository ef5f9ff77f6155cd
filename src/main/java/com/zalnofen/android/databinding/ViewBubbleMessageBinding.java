/*
 * Binds the view_bubble_message layout: two images, a text container, a title and a body text,
 * plus the root layout itself. inflate creates the view tree and calls bind, which looks up five
 * children in order and stops at the first one missing. The root is stored twice, as rootView for
 * getRoot and as showCaseMessageViewLayout, so both fields refer to the same object.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class ViewBubbleMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewShowCase;

  @NonNull
  public final ImageView imageViewShowCaseClose;

  @NonNull
  public final LinearLayout layoutTexts;

  @NonNull
  public final ConstraintLayout showCaseMessageViewLayout;

  @NonNull
  public final TextView textViewShowCaseText;

  @NonNull
  public final TextView textViewShowCaseTitle;

  private ViewBubbleMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewShowCase, @NonNull ImageView imageViewShowCaseClose,
      @NonNull LinearLayout layoutTexts, @NonNull ConstraintLayout showCaseMessageViewLayout,
      @NonNull TextView textViewShowCaseText, @NonNull TextView textViewShowCaseTitle) {
    this.rootView = rootView;
    this.imageViewShowCase = imageViewShowCase;
    this.imageViewShowCaseClose = imageViewShowCaseClose;
    this.layoutTexts = layoutTexts;
    this.showCaseMessageViewLayout = showCaseMessageViewLayout;
    this.textViewShowCaseText = textViewShowCaseText;
    this.textViewShowCaseTitle = textViewShowCaseTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBubbleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBubbleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is always the bubble's own view, whether or not it is
    // later added to parent.
    View root = inflater.inflate(R.layout.view_bubble_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBubbleMessageBinding bind(@NonNull View rootView) {
    int id;
    // id follows each lookup, so when the block is exited early the thrown message names that
    // view. If textViewShowCaseTitle is the only one absent, the four earlier lookups succeed and
    // the message ends with its resource name.
    missingId: {
      id = R.id.imageViewShowCase;
      ImageView imageViewShowCase = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShowCase == null) {
        break missingId;
      }

      id = R.id.imageViewShowCaseClose;
      ImageView imageViewShowCaseClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShowCaseClose == null) {
        break missingId;
      }

      id = R.id.layoutTexts;
      LinearLayout layoutTexts = ViewBindings.findChildViewById(rootView, id);
      if (layoutTexts == null) {
        break missingId;
      }

      // This view is the root itself rather than a child found by ID, so it needs no null check
      // and no change to id. The cast fails with ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout showCaseMessageViewLayout = (ConstraintLayout) rootView;

      id = R.id.textViewShowCaseText;
      TextView textViewShowCaseText = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowCaseText == null) {
        break missingId;
      }

      id = R.id.textViewShowCaseTitle;
      TextView textViewShowCaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowCaseTitle == null) {
        break missingId;
      }

      // rootView and showCaseMessageViewLayout are passed as the same instance, so changes through
      // either field affect one view.
      return new ViewBubbleMessageBinding((ConstraintLayout) rootView, imageViewShowCase,
          imageViewShowCaseClose, layoutTexts, showCaseMessageViewLayout, textViewShowCaseText,
          textViewShowCaseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
