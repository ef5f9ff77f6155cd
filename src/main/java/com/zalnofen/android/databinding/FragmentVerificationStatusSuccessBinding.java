/*
 * Holds typed references for the fragment_verification_status_success layout: one button, one
 * guideline, three images and four text views, all under a ConstraintLayout root. The inflate
 * overloads produce the layout and pass it to bind, which can also be used on an existing tree.
 * bind checks the nine ids in field order and constructs the instance only after all are found. As
 * a result, every public field is non-null and fixed for the life of the object.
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

public final class FragmentVerificationStatusSuccessBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind casts the root passed to it into this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSuccessOk;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView successBackground;

  @NonNull
  public final ImageView successHelp;

  @NonNull
  public final TextView successInfo;

  @NonNull
  public final TextView successInfo2;

  @NonNull
  public final TextView successInfo3;

  @NonNull
  public final TextView successInfo4;

  @NonNull
  public final ImageView successLogo;

  /**
   * Private so that construction goes through bind's null checks.
   */
  private FragmentVerificationStatusSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSuccessOk, @NonNull Guideline guideline1,
      @NonNull ImageView successBackground, @NonNull ImageView successHelp,
      @NonNull TextView successInfo, @NonNull TextView successInfo2, @NonNull TextView successInfo3,
      @NonNull TextView successInfo4, @NonNull ImageView successLogo) {
    this.rootView = rootView;
    this.btnSuccessOk = btnSuccessOk;
    this.guideline1 = guideline1;
    this.successBackground = successBackground;
    this.successHelp = successHelp;
    this.successInfo = successInfo;
    this.successInfo2 = successInfo2;
    this.successInfo3 = successInfo3;
    this.successInfo4 = successInfo4;
    this.successLogo = successLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationStatusSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than the parent, which
    // bind needs. The parent only contributes layout params, and addView attaches the root
    // afterwards when attachToParent is true, requiring a non-null parent then.
    View root = inflater.inflate(R.layout.fragment_verification_status_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationStatusSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // On the first null lookup the break leaves this block with id naming that view. Completing
    // all nine lookups returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.btnSuccessOk;
      AppCompatButton btnSuccessOk = ViewBindings.findChildViewById(rootView, id);
      if (btnSuccessOk == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.successBackground;
      ImageView successBackground = ViewBindings.findChildViewById(rootView, id);
      if (successBackground == null) {
        break missingId;
      }

      id = R.id.successHelp;
      ImageView successHelp = ViewBindings.findChildViewById(rootView, id);
      if (successHelp == null) {
        break missingId;
      }

      id = R.id.successInfo;
      TextView successInfo = ViewBindings.findChildViewById(rootView, id);
      if (successInfo == null) {
        break missingId;
      }

      id = R.id.successInfo2;
      TextView successInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (successInfo2 == null) {
        break missingId;
      }

      id = R.id.successInfo3;
      TextView successInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (successInfo3 == null) {
        break missingId;
      }

      id = R.id.successInfo4;
      TextView successInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (successInfo4 == null) {
        break missingId;
      }

      id = R.id.successLogo;
      ImageView successLogo = ViewBindings.findChildViewById(rootView, id);
      if (successLogo == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentVerificationStatusSuccessBinding((ConstraintLayout) rootView, btnSuccessOk,
          guideline1, successBackground, successHelp, successInfo, successInfo2, successInfo3,
          successInfo4, successLogo);
    }
    // Resolves the id to its package:type/entry name for the message. For example, a layout
    // lacking successLogo yields a name ending in id/successLogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
