/*
 * Gives typed, non-null references to the ten child views of fragment_sign_up_step_2_email and to
 * its ConstraintLayout root. Callers get an instance from inflate, which inflates the layout,
 * optionally adds it to a parent, then calls bind, or they call bind directly on a view they
 * inflated. bind either returns a binding with every field set or throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class FragmentSignUpStep2EmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox agreeTermsPolicies;

  @NonNull
  public final Guideline endGuide;

  /**
   * Like every field here, it is final and assigned once, so if the view in the tree is replaced
   * later, this reference still points at the old view.
   */
  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final ImageButton ibNext;

  @NonNull
  public final RelativeLayout llInput;

  @NonNull
  public final LinearLayout llTerms;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final TextView termsPolicies;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView tvHowItWorks;

  private FragmentSignUpStep2EmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox agreeTermsPolicies, @NonNull Guideline endGuide,
      @NonNull AppCompatEditText etEmail, @NonNull ImageButton ibNext,
      @NonNull RelativeLayout llInput, @NonNull LinearLayout llTerms,
      @NonNull Guideline startGuide, @NonNull TextView termsPolicies, @NonNull TextView title,
      @NonNull AppCompatTextView tvHowItWorks) {
    this.rootView = rootView;
    this.agreeTermsPolicies = agreeTermsPolicies;
    this.endGuide = endGuide;
    this.etEmail = etEmail;
    this.ibNext = ibNext;
    this.llInput = llInput;
    this.llTerms = llTerms;
    this.startGuide = startGuide;
    this.termsPolicies = termsPolicies;
    this.title = title;
    this.tvHowItWorks = tvHowItWorks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, typed more narrowly than ViewBinding's
    // View.
    return rootView;
  }

  @NonNull
  public static FragmentSignUpStep2EmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpStep2EmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutInflater can create layout params that fit it. With
    // attachToRoot false, the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_sign_up_step_2_email, parent, false);
    // A true flag with a null parent throws NullPointerException at addView. The root is added
    // before bind runs, so if bind fails, the root is still left in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpStep2EmailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the exception below can name the missing view.
    int id;
    // The order of lookups decides which ID is reported: agreeTermsPolicies is checked first and
    // tvHowItWorks last, so the message names the earliest missing one.
    missingId: {
      id = R.id.agreeTermsPolicies;
      AppCompatCheckBox agreeTermsPolicies = ViewBindings.findChildViewById(rootView, id);
      if (agreeTermsPolicies == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.etEmail;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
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

      id = R.id.llTerms;
      LinearLayout llTerms = ViewBindings.findChildViewById(rootView, id);
      if (llTerms == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.termsPolicies;
      TextView termsPolicies = ViewBindings.findChildViewById(rootView, id);
      if (termsPolicies == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvHowItWorks;
      AppCompatTextView tvHowItWorks = ViewBindings.findChildViewById(rootView, id);
      if (tvHowItWorks == null) {
        break missingId;
      }

      // Reached only after all ten lookups found a view. The root cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new FragmentSignUpStep2EmailBinding((ConstraintLayout) rootView, agreeTermsPolicies,
          endGuide, etEmail, ibNext, llInput, llTerms, startGuide, termsPolicies, title,
          tvHowItWorks);
    }
    // When the block was left by break, id still holds the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
