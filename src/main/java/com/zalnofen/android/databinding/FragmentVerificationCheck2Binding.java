/*
 * Binds the fragment_verification_check2 layout to eight typed view fields plus its
 * ConstraintLayout root. Callers either inflate the layout through one of the inflate overloads or
 * hand an existing root to bind. Both routes end in bind, which resolves every field by id before
 * any instance exists, so a returned object never holds a null view. Failure to find a view ends
 * binding with an exception naming that view's id.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class FragmentVerificationCheck2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCheck2No;

  @NonNull
  public final AppCompatButton btnCheck2Yes;

  @NonNull
  public final ImageView check2Background;

  @NonNull
  public final ImageView check2Help;

  @NonNull
  public final TextView check2Info;

  @NonNull
  public final TextView check2Info2;

  @NonNull
  public final ImageView check2smile;

  @NonNull
  public final Guideline guideline1;

  /**
   * Only bind calls this, and it passes views it has already checked for null.
   */
  private FragmentVerificationCheck2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCheck2No, @NonNull AppCompatButton btnCheck2Yes,
      @NonNull ImageView check2Background, @NonNull ImageView check2Help,
      @NonNull TextView check2Info, @NonNull TextView check2Info2, @NonNull ImageView check2smile,
      @NonNull Guideline guideline1) {
    this.rootView = rootView;
    this.btnCheck2No = btnCheck2No;
    this.btnCheck2Yes = btnCheck2Yes;
    this.check2Background = check2Background;
    this.check2Help = check2Help;
    this.check2Info = check2Info;
    this.check2Info2 = check2Info2;
    this.check2smile = check2smile;
    this.guideline1 = guideline1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationCheck2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationCheck2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout root rather
    // than the parent. The parent still supplies layout params, and addView then attaches the root
    // when asked, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_verification_check2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationCheck2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first that returns null breaks out with its id kept. For
    // example, a layout lacking check2smile and guideline1 reaches the throw with id set to
    // R.id.check2smile.
    missingId: {
      id = R.id.btnCheck2No;
      AppCompatButton btnCheck2No = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck2No == null) {
        break missingId;
      }

      id = R.id.btnCheck2Yes;
      AppCompatButton btnCheck2Yes = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck2Yes == null) {
        break missingId;
      }

      id = R.id.check2Background;
      ImageView check2Background = ViewBindings.findChildViewById(rootView, id);
      if (check2Background == null) {
        break missingId;
      }

      id = R.id.check2Help;
      ImageView check2Help = ViewBindings.findChildViewById(rootView, id);
      if (check2Help == null) {
        break missingId;
      }

      id = R.id.check2Info;
      TextView check2Info = ViewBindings.findChildViewById(rootView, id);
      if (check2Info == null) {
        break missingId;
      }

      id = R.id.check2Info2;
      TextView check2Info2 = ViewBindings.findChildViewById(rootView, id);
      if (check2Info2 == null) {
        break missingId;
      }

      id = R.id.check2smile;
      ImageView check2smile = ViewBindings.findChildViewById(rootView, id);
      if (check2smile == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout; any other root class makes this cast throw.
      return new FragmentVerificationCheck2Binding((ConstraintLayout) rootView, btnCheck2No,
          btnCheck2Yes, check2Background, check2Help, check2Info, check2Info2, check2smile,
          guideline1);
    }
    // Turns the failing id into its resource name for the message. The exception is a
    // NullPointerException, so callers that catch only other types will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
