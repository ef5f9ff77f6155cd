/*
 * Holds typed references to the nine child views of the fragment_verification_check3 layout plus
 * its ConstraintLayout root. The inflate overloads create the layout and delegate to bind, which
 * is also the entry point for an already inflated root. bind checks the views by id in a fixed
 * order and only constructs the object when every one is present. Because of that, the public
 * fields are final and never null after construction.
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

public final class FragmentVerificationCheck3Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same object on each call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAccessCheck;

  @NonNull
  public final ImageView check3Background;

  @NonNull
  public final ImageView check3Help;

  @NonNull
  public final TextView check3Info;

  @NonNull
  public final TextView check3Info2;

  @NonNull
  public final TextView check3Info3;

  @NonNull
  public final TextView check3SubInfo;

  @NonNull
  public final ListView check3messageView;

  @NonNull
  public final Guideline guideline1;

  /**
   * Reachable only from bind, which supplies every argument after its null check.
   */
  private FragmentVerificationCheck3Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAccessCheck, @NonNull ImageView check3Background,
      @NonNull ImageView check3Help, @NonNull TextView check3Info, @NonNull TextView check3Info2,
      @NonNull TextView check3Info3, @NonNull TextView check3SubInfo,
      @NonNull ListView check3messageView, @NonNull Guideline guideline1) {
    this.rootView = rootView;
    this.btnAccessCheck = btnAccessCheck;
    this.check3Background = check3Background;
    this.check3Help = check3Help;
    this.check3Info = check3Info;
    this.check3Info2 = check3Info2;
    this.check3Info3 = check3Info3;
    this.check3SubInfo = check3SubInfo;
    this.check3messageView = check3messageView;
    this.guideline1 = guideline1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationCheck3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationCheck3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here. Attachment is left to addView so
    // that bind receives the layout root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_verification_check3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationCheck3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null result from any lookup leaves the block by break with id naming that view. Falling
    // out of the block is the failure path, since success returns inside it.
    missingId: {
      id = R.id.btnAccessCheck;
      AppCompatButton btnAccessCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnAccessCheck == null) {
        break missingId;
      }

      id = R.id.check3Background;
      ImageView check3Background = ViewBindings.findChildViewById(rootView, id);
      if (check3Background == null) {
        break missingId;
      }

      id = R.id.check3Help;
      ImageView check3Help = ViewBindings.findChildViewById(rootView, id);
      if (check3Help == null) {
        break missingId;
      }

      id = R.id.check3Info;
      TextView check3Info = ViewBindings.findChildViewById(rootView, id);
      if (check3Info == null) {
        break missingId;
      }

      id = R.id.check3Info2;
      TextView check3Info2 = ViewBindings.findChildViewById(rootView, id);
      if (check3Info2 == null) {
        break missingId;
      }

      id = R.id.check3Info3;
      TextView check3Info3 = ViewBindings.findChildViewById(rootView, id);
      if (check3Info3 == null) {
        break missingId;
      }

      id = R.id.check3SubInfo;
      TextView check3SubInfo = ViewBindings.findChildViewById(rootView, id);
      if (check3SubInfo == null) {
        break missingId;
      }

      // The assignment carries an implicit cast to ListView, so a view of another class under this
      // id throws ClassCastException instead of being reported as missing.
      id = R.id.check3messageView;
      ListView check3messageView = ViewBindings.findChildViewById(rootView, id);
      if (check3messageView == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      return new FragmentVerificationCheck3Binding((ConstraintLayout) rootView, btnAccessCheck,
          check3Background, check3Help, check3Info, check3Info2, check3Info3, check3SubInfo,
          check3messageView, guideline1);
    }
    // With nine views checked in order, only the first absent one is named, in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
