/*
 * Keeps typed, final references to the views of the fragment_verification_check1 layout. Both
 * inflate overloads build that layout and pass its root to bind, which looks up seven child views
 * by id and only then calls the private constructor. bind may also be called directly on a tree
 * that was inflated elsewhere. An instance stays tied to the one view tree it was bound to.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class FragmentVerificationCheck1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCheck1No;

  @NonNull
  public final AppCompatButton btnCheck1Yes;

  @NonNull
  public final ImageView check1Help;

  @NonNull
  public final TextView check1Info;

  @NonNull
  public final TextView check1Info2;

  @NonNull
  public final ListView check1countries;

  @NonNull
  public final Guideline guideline1;

  /**
   * Private, so instances come only from bind, after each lookup has returned non-null.
   */
  private FragmentVerificationCheck1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCheck1No, @NonNull AppCompatButton btnCheck1Yes,
      @NonNull ImageView check1Help, @NonNull TextView check1Info, @NonNull TextView check1Info2,
      @NonNull ListView check1countries, @NonNull Guideline guideline1) {
    this.rootView = rootView;
    this.btnCheck1No = btnCheck1No;
    this.btnCheck1Yes = btnCheck1Yes;
    this.check1Help = check1Help;
    this.check1Info = check1Info;
    this.check1Info2 = check1Info2;
    this.check1countries = check1countries;
    this.guideline1 = guideline1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationCheck1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationCheck1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it, while attachToRoot stays
    // false so the returned view is the layout root itself. Attaching is done by addView instead,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_verification_check1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationCheck1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still set to that view's id and falls
    // through to the throw; only the path where all seven are found returns.
    missingId: {
      id = R.id.btnCheck1No;
      AppCompatButton btnCheck1No = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck1No == null) {
        break missingId;
      }

      id = R.id.btnCheck1Yes;
      AppCompatButton btnCheck1Yes = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck1Yes == null) {
        break missingId;
      }

      id = R.id.check1Help;
      ImageView check1Help = ViewBindings.findChildViewById(rootView, id);
      if (check1Help == null) {
        break missingId;
      }

      id = R.id.check1Info;
      TextView check1Info = ViewBindings.findChildViewById(rootView, id);
      if (check1Info == null) {
        break missingId;
      }

      id = R.id.check1Info2;
      TextView check1Info2 = ViewBindings.findChildViewById(rootView, id);
      if (check1Info2 == null) {
        break missingId;
      }

      id = R.id.check1countries;
      ListView check1countries = ViewBindings.findChildViewById(rootView, id);
      if (check1countries == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; another root class fails here
      // with a ClassCastException.
      return new FragmentVerificationCheck1Binding((ConstraintLayout) rootView, btnCheck1No,
          btnCheck1Yes, check1Help, check1Info, check1Info2, check1countries, guideline1);
    }
    // getResourceName gives the package:type/entry form, so an absent list view is reported with a
    // name ending in id/check1countries. When several views are absent, only the first in lookup
    // order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
