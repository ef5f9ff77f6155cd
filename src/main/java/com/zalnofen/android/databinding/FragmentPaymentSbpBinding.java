/*
 * Gives typed access to the views of the fragment_payment_sbp layout, including name, bank and
 * phone inputs and a country picker row. inflate creates the view tree and passes its root to
 * bind. bind resolves each required id in turn, wraps the included navigation bar in its own
 * binding, and hands every result to the private constructor. All fields are final and non-null
 * once construction succeeds. A missing view makes bind throw with that view's resource name
 * instead of returning an incomplete binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CountryCodeEditText;
import com.zalnofen.android.view.CustomEditText;
import com.zalnofen.android.view.EnableButton;
import com.zalnofen.android.view.StubView;
import com.zalnofen.android.view.progress.ProgressView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The constructor is private, so bind is the only way to build an instance, and inflate delegates
 * to it.
 */
public final class FragmentPaymentSbpBinding implements ViewBinding {
  /**
   * The cast in bind requires the layout root to be a ConstraintLayout, and getRoot returns this
   * value.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EnableButton btnSave;

  @NonNull
  public final LinearLayout country;

  @NonNull
  public final AppCompatImageView dropDown;

  @NonNull
  public final CustomEditText etBank;

  @NonNull
  public final CustomEditText etFName;

  @NonNull
  public final CustomEditText etLName;

  @NonNull
  public final CountryCodeEditText etPhone;

  @NonNull
  public final AppCompatImageView flag;

  /**
   * Although the name begins with ll, the view is typed as a RelativeLayout, so the view with this
   * id must be a RelativeLayout or a subclass.
   */
  @NonNull
  public final RelativeLayout llInput;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llPaymentContent;

  /**
   * This holds the binding of an included layout rather than a view. Its root is found by id in
   * bind and then passed to IncludeShadowToolbarBinding.bind.
   */
  @NonNull
  public final IncludeShadowToolbarBinding navigationBar;

  @NonNull
  public final ProgressView pvLoad;

  @NonNull
  public final TextInputLayout tlFName;

  @NonNull
  public final TextInputLayout tllBank;

  @NonNull
  public final TextInputLayout tllName;

  @NonNull
  public final StubView tvvPayment;

  /**
   * Typed as plain View, so any widget class carrying this id satisfies bind.
   */
  @NonNull
  public final View viewPhoneUnderline;

  /**
   * The constructor only stores what bind has already verified as non-null. Calling it with
   * unchecked values would break the non-null promise on these fields.
   */
  private FragmentPaymentSbpBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnableButton btnSave, @NonNull LinearLayout country,
      @NonNull AppCompatImageView dropDown, @NonNull CustomEditText etBank,
      @NonNull CustomEditText etFName, @NonNull CustomEditText etLName,
      @NonNull CountryCodeEditText etPhone, @NonNull AppCompatImageView flag,
      @NonNull RelativeLayout llInput, @NonNull LinearLayout llNumber,
      @NonNull LinearLayout llPaymentContent, @NonNull IncludeShadowToolbarBinding navigationBar,
      @NonNull ProgressView pvLoad, @NonNull TextInputLayout tlFName,
      @NonNull TextInputLayout tllBank, @NonNull TextInputLayout tllName,
      @NonNull StubView tvvPayment, @NonNull View viewPhoneUnderline) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.country = country;
    this.dropDown = dropDown;
    this.etBank = etBank;
    this.etFName = etFName;
    this.etLName = etLName;
    this.etPhone = etPhone;
    this.flag = flag;
    this.llInput = llInput;
    this.llNumber = llNumber;
    this.llPaymentContent = llPaymentContent;
    this.navigationBar = navigationBar;
    this.pvLoad = pvLoad;
    this.tlFName = tlFName;
    this.tllBank = tllBank;
    this.tllName = tllName;
    this.tvvPayment = tvvPayment;
    this.viewPhoneUnderline = viewPhoneUnderline;
  }

  /**
   * Returns the same root instance that was stored at construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentSbpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout_ attributes have no parent to build
    // layout params against, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentSbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because an attaching inflate returns the
    // parent, not the layout root that bind needs. Passing parent still lets the inflater size the
    // layout params for it.
    View root = inflater.inflate(R.layout.fragment_payment_sbp, parent, false);
    // parent is dereferenced in this branch, so callers must supply one whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentSbpBinding bind(@NonNull View rootView) {
    // This holds the id currently being resolved, so after a break it identifies exactly which
    // view was absent.
    int id;
    // Lookups run in field order and stop at the first null. If both etBank and etPhone are
    // missing, only etBank is named.
    missingId: {
      id = R.id.btnSave;
      EnableButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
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

      id = R.id.etBank;
      CustomEditText etBank = ViewBindings.findChildViewById(rootView, id);
      if (etBank == null) {
        break missingId;
      }

      id = R.id.etFName;
      CustomEditText etFName = ViewBindings.findChildViewById(rootView, id);
      if (etFName == null) {
        break missingId;
      }

      id = R.id.etLName;
      CustomEditText etLName = ViewBindings.findChildViewById(rootView, id);
      if (etLName == null) {
        break missingId;
      }

      id = R.id.etPhone;
      // The result is cast to CountryCodeEditText at this assignment. A plain EditText with this
      // id would throw ClassCastException here rather than report a missing view.
      CountryCodeEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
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

      id = R.id.ll_payment_content;
      LinearLayout llPaymentContent = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentContent == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }
      // Reached only when the included root exists. Errors raised inside the nested bind propagate
      // from this call unchanged.
      IncludeShadowToolbarBinding binding_navigationBar = IncludeShadowToolbarBinding.bind(navigationBar);

      id = R.id.pv_load;
      ProgressView pvLoad = ViewBindings.findChildViewById(rootView, id);
      if (pvLoad == null) {
        break missingId;
      }

      id = R.id.tlFName;
      TextInputLayout tlFName = ViewBindings.findChildViewById(rootView, id);
      if (tlFName == null) {
        break missingId;
      }

      id = R.id.tllBank;
      TextInputLayout tllBank = ViewBindings.findChildViewById(rootView, id);
      if (tllBank == null) {
        break missingId;
      }

      id = R.id.tllName;
      TextInputLayout tllName = ViewBindings.findChildViewById(rootView, id);
      if (tllName == null) {
        break missingId;
      }

      id = R.id.tvv_payment;
      StubView tvvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvvPayment == null) {
        break missingId;
      }

      id = R.id.viewPhoneUnderline;
      View viewPhoneUnderline = ViewBindings.findChildViewById(rootView, id);
      if (viewPhoneUnderline == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all lookups pass, so a wrong root type
      // surfaces here as ClassCastException.
      return new FragmentPaymentSbpBinding((ConstraintLayout) rootView, btnSave, country, dropDown,
          etBank, etFName, etLName, etPhone, flag, llInput, llNumber, llPaymentContent,
          binding_navigationBar, pvLoad, tlFName, tllBank, tllName, tvvPayment, viewPhoneUnderline);
    }
    // Reached only through a break. getResourceName yields package:type/entry, so a missing
    // R.id.flag produces a message ending in the entry flag.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding object is created when any view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
