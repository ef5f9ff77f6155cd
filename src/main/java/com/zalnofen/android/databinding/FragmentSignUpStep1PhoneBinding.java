/*
 * Gives typed, non-null references to the twelve child views of fragment_sign_up_step_1_phone,
 * plus its ConstraintLayout root. Both inflate methods inflate the layout without attaching it,
 * attach it by hand if asked, then call bind. bind looks up each ID in a fixed order, throws a
 * NullPointerException naming the first one not found, and otherwise builds the binding through
 * the private constructor. Once built, a binding's fields never change.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CountryCodeEditText;

public final class FragmentSignUpStep1PhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout country;

  @NonNull
  public final AppCompatImageView dropDown;

  @NonNull
  public final Guideline endGuide;

  /**
   * CountryCodeEditText comes from this app's view package. bind's lookup casts the found view to
   * this type, so a view of another class with ID etPhone fails with ClassCastException there
   * rather than with the missing-view error.
   */
  @NonNull
  public final CountryCodeEditText etPhone;

  @NonNull
  public final AppCompatImageView flag;

  @NonNull
  public final ImageButton ibNext;

  @NonNull
  public final RelativeLayout llInput;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView tvHowItWorks;

  /**
   * Kept as a plain View, so only the base View API is available through this field.
   */
  @NonNull
  public final View underline;

  /**
   * Called only from bind, after every lookup has succeeded. It stores references and does no
   * checks of its own.
   */
  private FragmentSignUpStep1PhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout country, @NonNull AppCompatImageView dropDown,
      @NonNull Guideline endGuide, @NonNull CountryCodeEditText etPhone,
      @NonNull AppCompatImageView flag, @NonNull ImageButton ibNext,
      @NonNull RelativeLayout llInput, @NonNull LinearLayout llNumber,
      @NonNull Guideline startGuide, @NonNull TextView title,
      @NonNull AppCompatTextView tvHowItWorks, @NonNull View underline) {
    this.rootView = rootView;
    this.country = country;
    this.dropDown = dropDown;
    this.endGuide = endGuide;
    this.etPhone = etPhone;
    this.flag = flag;
    this.ibNext = ibNext;
    this.llInput = llInput;
    this.llNumber = llNumber;
    this.startGuide = startGuide;
    this.title = title;
    this.tvHowItWorks = tvHowItWorks;
    this.underline = underline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpStep1PhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_* attributes get no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpStep1PhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the root itself. Attaching, when
    // requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_up_step_1_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpStep1PhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the exception below can name the missing view.
    int id;
    // The labeled block ends in a return, so control reaches the code after it only through a
    // break, that is, when a lookup returned null. If ibNext and title are both missing, ibNext is
    // reported because it is looked up first.
    missingId: {
      id = R.id.country;
      LinearLayout country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.dropDown;
      AppCompatImageView dropDown = ViewBindings.findChildViewById(rootView, id);
      if (dropDown == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.etPhone;
      CountryCodeEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.flag;
      AppCompatImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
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

      id = R.id.llNumber;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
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

      id = R.id.underline;
      View underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      return new FragmentSignUpStep1PhoneBinding((ConstraintLayout) rootView, country, dropDown,
          endGuide, etPhone, flag, ibNext, llInput, llNumber, startGuide, title, tvHowItWorks,
          underline);
    }
    // Turns the stored int ID into its full resource name, so the message names a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull promise: no caller ever receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
