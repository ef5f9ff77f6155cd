/*
 * Connects the views of the fragment_payment_bank_account layout to typed fields, so callers reach
 * btnSave, the etName, etSurName, etBank, etIban and etPhone inputs with their til layouts, the
 * country row, the progress view, the stub view and the toolbar without looking up ids themselves.
 * inflate builds the view tree from that layout and hands its root to bind. bind looks up every
 * required id under that root in a fixed order. It either returns a binding holding all of them or
 * throws, naming the first id it could not find. Instances come only from bind, and every field is
 * final, so a binding never changes which views it points at.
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

public final class FragmentPaymentBankAccountBinding implements ViewBinding {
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
  public final CustomEditText etIban;

  @NonNull
  public final CustomEditText etName;

  @NonNull
  public final CountryCodeEditText etPhone;

  @NonNull
  public final CustomEditText etSurName;

  @NonNull
  public final AppCompatImageView flag;

  @NonNull
  public final RelativeLayout llInput;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llPaymentContent;

  /**
   * The included toolbar is held as its own binding rather than as a View, so its inner views are
   * reached through navigationBar and not through this class.
   */
  @NonNull
  public final IncludeShadowToolbarBinding navigationBar;

  @NonNull
  public final ProgressView pvLoad;

  @NonNull
  public final TextInputLayout tilBank;

  @NonNull
  public final TextInputLayout tilIban;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilSurName;

  @NonNull
  public final StubView tvvPayment;

  /**
   * Held as a plain View, so no narrower cast is applied and a view of any class under this id
   * satisfies the lookup.
   */
  @NonNull
  public final View viewPhoneUnderline;

  private FragmentPaymentBankAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnableButton btnSave, @NonNull LinearLayout country,
      @NonNull AppCompatImageView dropDown, @NonNull CustomEditText etBank,
      @NonNull CustomEditText etIban, @NonNull CustomEditText etName,
      @NonNull CountryCodeEditText etPhone, @NonNull CustomEditText etSurName,
      @NonNull AppCompatImageView flag, @NonNull RelativeLayout llInput,
      @NonNull LinearLayout llNumber, @NonNull LinearLayout llPaymentContent,
      @NonNull IncludeShadowToolbarBinding navigationBar, @NonNull ProgressView pvLoad,
      @NonNull TextInputLayout tilBank, @NonNull TextInputLayout tilIban,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilSurName,
      @NonNull StubView tvvPayment, @NonNull View viewPhoneUnderline) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.country = country;
    this.dropDown = dropDown;
    this.etBank = etBank;
    this.etIban = etIban;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSurName = etSurName;
    this.flag = flag;
    this.llInput = llInput;
    this.llNumber = llNumber;
    this.llPaymentContent = llPaymentContent;
    this.navigationBar = navigationBar;
    this.pvLoad = pvLoad;
    this.tilBank = tilBank;
    this.tilIban = tilIban;
    this.tilName = tilName;
    this.tilSurName = tilSurName;
    this.tvvPayment = tvvPayment;
    this.viewPhoneUnderline = viewPhoneUnderline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, narrowed to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's layout_ attributes from the XML
    // have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false: with true, LayoutInflater.inflate would return the parent instead of
    // the new layout root, and bind needs the layout root. The parent, when given, still supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_payment_bank_account, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent calls addView on
    // null, so a caller asking to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBankAccountBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.btnSave;
      // findChildViewById searches the children of rootView for the id and returns null when none
      // has it. The result is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException instead of breaking out.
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

      id = R.id.etIban;
      CustomEditText etIban = ViewBindings.findChildViewById(rootView, id);
      if (etIban == null) {
        break missingId;
      }

      id = R.id.etName;
      CustomEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPhone;
      CountryCodeEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etSurName;
      CustomEditText etSurName = ViewBindings.findChildViewById(rootView, id);
      if (etSurName == null) {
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
      // Looked up as a plain View because a binding is built from it on the next step; a missing
      // include stops here like any other view.
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }
      IncludeShadowToolbarBinding binding_navigationBar = IncludeShadowToolbarBinding.bind(navigationBar);

      id = R.id.pv_load;
      ProgressView pvLoad = ViewBindings.findChildViewById(rootView, id);
      if (pvLoad == null) {
        break missingId;
      }

      id = R.id.tilBank;
      TextInputLayout tilBank = ViewBindings.findChildViewById(rootView, id);
      if (tilBank == null) {
        break missingId;
      }

      id = R.id.tilIban;
      TextInputLayout tilIban = ViewBindings.findChildViewById(rootView, id);
      if (tilIban == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.tilSurName;
      TextInputLayout tilSurName = ViewBindings.findChildViewById(rootView, id);
      if (tilSurName == null) {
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

      // Reached only when every lookup succeeded. The cast requires the inflated root to be a
      // ConstraintLayout; any other root type throws ClassCastException here even when all
      // children were found.
      return new FragmentPaymentBankAccountBinding((ConstraintLayout) rootView, btnSave, country,
          dropDown, etBank, etIban, etName, etPhone, etSurName, flag, llInput, llNumber,
          llPaymentContent, binding_navigationBar, pvLoad, tilBank, tilIban, tilName,
          tilSurName, tvvPayment, viewPhoneUnderline);
    }
    // Reached only through a break, so id holds the first missing view. getResourceName gives the
    // qualified form, for example "com.zalnofen.android:id/etIban".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in declaration order, so when several views are missing only the first is
    // reported: with both etName and tilName absent, id still holds R.id.etName at the break, and
    // the message names etName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
