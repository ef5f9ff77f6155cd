/*
 * Gives typed access to the views of the fragment_sign_up_step_base layout, whose root must be a
 * ConstraintLayout. The inflate overloads build that tree and pass its root to bind. bind finds
 * seven required descendants by ID and either builds the binding or throws a NullPointerException
 * naming the first ID it could not find. Code that already holds an inflated root can call bind
 * directly. Every field is final and set only in the private constructor, so a binding stays tied
 * to the one tree it was built from.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.SignUpStepView;

public final class FragmentSignUpStepBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final FrameLayout flStepContainer;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final SignUpStepView stepView;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, and only after each lookup has come back non-null, so the NonNull
   * markers hold for every instance.
   */
  private FragmentSignUpStepBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline endGuide, @NonNull FrameLayout flStepContainer, @NonNull ImageView header,
      @NonNull ImageView logo, @NonNull Guideline startGuide, @NonNull SignUpStepView stepView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.endGuide = endGuide;
    this.flStepContainer = flStepContainer;
    this.header = header;
    this.logo = logo;
    this.startGuide = startGuide;
    this.stepView = stepView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpStepBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpStepBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but is never allowed to attach, so it builds the root's layout
    // params for parent and leaves attaching to addView below.
    View root = inflater.inflate(R.layout.fragment_sign_up_step_base, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore needs a non-null parent; the
      // root is appended as its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpStepBaseBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // id is written just before each lookup and nowhere else, so after a break it holds exactly
    // the failed ID, for example R.id.logo when header was found but logo was not.
    missingId: {
      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.flStepContainer;
      FrameLayout flStepContainer = ViewBindings.findChildViewById(rootView, id);
      if (flStepContainer == null) {
        break missingId;
      }

      id = R.id.header;
      ImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.stepView;
      SignUpStepView stepView = ViewBindings.findChildViewById(rootView, id);
      if (stepView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type ends in
      // ClassCastException here even when all seven children exist.
      return new FragmentSignUpStepBaseBinding((ConstraintLayout) rootView, endGuide,
          flStepContainer, header, logo, startGuide, stepView, title);
    }
    // getResourceName turns the integer into the full package:type/entry name, so the exception
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
