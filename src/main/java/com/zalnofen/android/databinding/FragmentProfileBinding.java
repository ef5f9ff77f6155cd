/*
 * Binds the views of the fragment_profile layout into one object of typed, non-null references, so
 * callers avoid repeated lookups. Both inflate methods build the view tree from
 * R.layout.fragment_profile and hand its root to bind. bind finds each required child by id in a
 * fixed order and wraps the included navigation bar in its own binding. It then either constructs
 * the instance or throws, naming the first id it could not find. Every field is final and set once
 * in the private constructor, so a binding always reflects the tree it was bound to.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CountryCodeEditText;
import com.zalnofen.android.view.CustomEditText;
import com.zalnofen.android.view.CustomIconEditText;
import com.zalnofen.android.view.EnableButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds final references to the views of one inflated profile layout; instances come only from
 * bind, because the constructor is private.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; it is a
   * ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EnableButton btnProfileDataEdit;

  @NonNull
  public final LinearLayout country;

  @NonNull
  public final AppCompatImageView dropDown;

  @NonNull
  public final CountryCodeEditText etPhone;

  @NonNull
  public final CustomEditText etProfileBirthDate;

  @NonNull
  public final CustomEditText etProfileCountry;

  @NonNull
  public final CustomEditText etProfileEmail;

  @NonNull
  public final CustomEditText etProfileFirstName;

  @NonNull
  public final CustomEditText etProfileLastName;

  @NonNull
  public final CustomIconEditText etProfilePassword;

  @NonNull
  public final AppCompatImageView flag;

  @NonNull
  public final RelativeLayout llInput;

  @NonNull
  public final LinearLayout llNumber;

  /**
   * Holds the binding of the included toolbar layout rather than its top view; bind builds it from
   * the view found under R.id.navigation_bar.
   */
  @NonNull
  public final IncludeShadowToolbarBinding navigationBar;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilProfileBirthDate;

  @NonNull
  public final TextInputLayout tilProfileCountry;

  @NonNull
  public final TextInputLayout tilProfileFirstName;

  @NonNull
  public final TextInputLayout tilProfileLastName;

  @NonNull
  public final TextInputLayout tilProfilePassword;

  @NonNull
  public final AppCompatTextView tvEmailChanged;

  /**
   * Typed as a plain View, so bind only checks that some view with this id exists, with no
   * narrower class expected.
   */
  @NonNull
  public final View viewPhoneUnderline;

  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnableButton btnProfileDataEdit, @NonNull LinearLayout country,
      @NonNull AppCompatImageView dropDown, @NonNull CountryCodeEditText etPhone,
      @NonNull CustomEditText etProfileBirthDate, @NonNull CustomEditText etProfileCountry,
      @NonNull CustomEditText etProfileEmail, @NonNull CustomEditText etProfileFirstName,
      @NonNull CustomEditText etProfileLastName, @NonNull CustomIconEditText etProfilePassword,
      @NonNull AppCompatImageView flag, @NonNull RelativeLayout llInput,
      @NonNull LinearLayout llNumber, @NonNull IncludeShadowToolbarBinding navigationBar,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilProfileBirthDate,
      @NonNull TextInputLayout tilProfileCountry, @NonNull TextInputLayout tilProfileFirstName,
      @NonNull TextInputLayout tilProfileLastName, @NonNull TextInputLayout tilProfilePassword,
      @NonNull AppCompatTextView tvEmailChanged, @NonNull View viewPhoneUnderline) {
    // Every argument was null-checked in bind before reaching here, which is what makes the
    // @NonNull annotation on each field hold.
    this.rootView = rootView;
    this.btnProfileDataEdit = btnProfileDataEdit;
    this.country = country;
    this.dropDown = dropDown;
    this.etPhone = etPhone;
    this.etProfileBirthDate = etProfileBirthDate;
    this.etProfileCountry = etProfileCountry;
    this.etProfileEmail = etProfileEmail;
    this.etProfileFirstName = etProfileFirstName;
    this.etProfileLastName = etProfileLastName;
    this.etProfilePassword = etProfilePassword;
    this.flag = flag;
    this.llInput = llInput;
    this.llNumber = llNumber;
    this.navigationBar = navigationBar;
    this.tilEmail = tilEmail;
    this.tilProfileBirthDate = tilProfileBirthDate;
    this.tilProfileCountry = tilProfileCountry;
    this.tilProfileFirstName = tilProfileFirstName;
    this.tilProfileLastName = tilProfileLastName;
    this.tilProfilePassword = tilProfilePassword;
    this.tvEmailChanged = tvEmailChanged;
    this.viewPhoneUnderline = viewPhoneUnderline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, cast to ConstraintLayout, which is the top of the bound
    // tree.
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the layout gets no parent-derived layout params and is left
    // detached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here; the
    // step below does the attaching, and the returned root is the layout's own root rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // The root is added to parent only when attachToParent is true, so parent must be non-null in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates all lookups to bind, so both inflate paths share its failure behaviour.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // The label lets every failed lookup jump straight past the constructor call to the error path
    // below, with id still holding the id that failed.
    missingId: {
      // Lookups run in this order and stop at the first null. For example, if the button exists
      // but R.id.country does not, id equals R.id.country at the break and the message names that
      // id.
      id = R.id.btn_profile_data_edit;
      // findChildViewById searches beneath rootView and returns null when nothing has the id. The
      // result is assigned to the declared type without a check, so a view of another class under
      // this id fails with a ClassCastException rather than the missing-view error.
      EnableButton btnProfileDataEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnProfileDataEdit == null) {
        break missingId;
      }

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

      id = R.id.etPhone;
      CountryCodeEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_profile_birth_date;
      CustomEditText etProfileBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (etProfileBirthDate == null) {
        break missingId;
      }

      id = R.id.et_profile_country;
      CustomEditText etProfileCountry = ViewBindings.findChildViewById(rootView, id);
      if (etProfileCountry == null) {
        break missingId;
      }

      id = R.id.et_profile_email;
      CustomEditText etProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (etProfileEmail == null) {
        break missingId;
      }

      id = R.id.et_profile_first_name;
      CustomEditText etProfileFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etProfileFirstName == null) {
        break missingId;
      }

      id = R.id.et_profile_last_name;
      CustomEditText etProfileLastName = ViewBindings.findChildViewById(rootView, id);
      if (etProfileLastName == null) {
        break missingId;
      }

      id = R.id.et_profile_password;
      CustomIconEditText etProfilePassword = ViewBindings.findChildViewById(rootView, id);
      if (etProfilePassword == null) {
        break missingId;
      }

      id = R.id.flag;
      AppCompatImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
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

      id = R.id.navigation_bar;
      // Looked up as a plain View because it is the top of an included layout; it is wrapped in
      // its own binding before the checks continue.
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }
      // The wrapping happens before the remaining checks, so if a later id is missing, this nested
      // binding is discarded along with the rest.
      IncludeShadowToolbarBinding binding_navigationBar = IncludeShadowToolbarBinding.bind(navigationBar);

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_profile_birth_date;
      TextInputLayout tilProfileBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tilProfileBirthDate == null) {
        break missingId;
      }

      id = R.id.til_profile_country;
      TextInputLayout tilProfileCountry = ViewBindings.findChildViewById(rootView, id);
      if (tilProfileCountry == null) {
        break missingId;
      }

      id = R.id.til_profile_first_name;
      TextInputLayout tilProfileFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilProfileFirstName == null) {
        break missingId;
      }

      id = R.id.til_profile_last_name;
      TextInputLayout tilProfileLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilProfileLastName == null) {
        break missingId;
      }

      id = R.id.til_profile_password;
      TextInputLayout tilProfilePassword = ViewBindings.findChildViewById(rootView, id);
      if (tilProfilePassword == null) {
        break missingId;
      }

      id = R.id.tvEmailChanged;
      AppCompatTextView tvEmailChanged = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailChanged == null) {
        break missingId;
      }

      id = R.id.viewPhoneUnderline;
      View viewPhoneUnderline = ViewBindings.findChildViewById(rootView, id);
      if (viewPhoneUnderline == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentProfileBinding((ConstraintLayout) rootView, btnProfileDataEdit, country,
          dropDown, etPhone, etProfileBirthDate, etProfileCountry, etProfileEmail,
          etProfileFirstName, etProfileLastName, etProfilePassword, flag, llInput, llNumber,
          binding_navigationBar, tilEmail, tilProfileBirthDate, tilProfileCountry,
          tilProfileFirstName, tilProfileLastName, tilProfilePassword, tvEmailChanged,
          viewPhoneUnderline);
    }
    // Turns the numeric id into its resource name in package:id/name form, so the message says
    // which view is absent instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The name is thrown in a NullPointerException, and no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
