/*
 * Gives typed, non-null references to the eight child views of fragment_sign_up_step_3_code and to
 * its ConstraintLayout root. Both inflate methods inflate the layout unattached, add it to the
 * parent by hand when asked, then pass it to bind. bind finds each view by ID in a fixed order and
 * throws a NullPointerException naming the first missing ID. Only when every view is found does it
 * call the private constructor.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class FragmentSignUpStep3CodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final ImageButton ibNext;

  @NonNull
  public final RelativeLayout llInput;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only through bind, which guarantees every argument is non-null.
   */
  private FragmentSignUpStep3CodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline endGuide, @NonNull AppCompatEditText etCode, @NonNull ImageButton ibNext,
      @NonNull RelativeLayout llInput, @NonNull Guideline startGuide, @NonNull TextView tvBottom,
      @NonNull AppCompatTextView tvContact, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.endGuide = endGuide;
    this.etCode = etCode;
    this.ibNext = ibNext;
    this.llInput = llInput;
    this.startGuide = startGuide;
    this.tvBottom = tvBottom;
    this.tvContact = tvContact;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpStep3CodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpStep3CodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind needs
    // for its lookups and cast. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_sign_up_step_3_code, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpStep3CodeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the exception below can name the missing view.
    int id;
    // Each failed lookup breaks out with id already set. For example, if etCode is absent,
    // endGuide is found first, the block is left at etCode, and the message names etCode.
    missingId: {
      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.etCode;
      AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.ibNext;
      ImageButton ibNext = ViewBindings.findChildViewById(rootView, id);
      if (ibNext == null) {
        break missingId;
      }

      id = R.id.llInput;
      RelativeLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.tvBottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tvContact;
      AppCompatTextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eight views were found. The cast assumes the layout root is a ConstraintLayout and
      // throws ClassCastException otherwise.
      return new FragmentSignUpStep3CodeBinding((ConstraintLayout) rootView, endGuide, etCode,
          ibNext, llInput, startGuide, tvBottom, tvContact, tvTitle);
    }
    // Looks up the resource name of the failed ID, so the message shows a readable name instead of
    // a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
