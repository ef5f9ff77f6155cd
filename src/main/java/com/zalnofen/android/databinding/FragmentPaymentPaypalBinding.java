/*
 * Gives typed access to the views of the fragment_payment_paypal layout. Both inflate overloads
 * build the view tree and then pass its root to bind. bind looks up each required view by id,
 * wraps the included navigation bar in its own binding, and passes the results to the private
 * constructor. Every field is final and set once, so a binding never changes after it is created.
 * If any required view is absent, bind throws and names the first id it could not find, so it
 * never returns a partial binding.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CustomEditText;
import com.zalnofen.android.view.EnableButton;
import com.zalnofen.android.view.StubView;
import com.zalnofen.android.view.progress.ProgressView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, because the constructor is private and both inflate overloads end
 * in bind.
 */
public final class FragmentPaymentPaypalBinding implements ViewBinding {
  /**
   * The cast in bind requires the layout root to be a ConstraintLayout, and getRoot returns this
   * value.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EnableButton btnPaymentPaypalOperation;

  @NonNull
  public final CustomEditText etCity;

  @NonNull
  public final CustomEditText etCountry;

  @NonNull
  public final CustomEditText etPaymentPaypal;

  @NonNull
  public final CustomEditText etStreet;

  @NonNull
  public final CustomEditText etZip;

  @NonNull
  public final LinearLayout llPaymentPaypalContent;

  /**
   * This field holds a nested binding, not a view: bind finds the included layout's root by id and
   * wraps it with IncludeShadowToolbarBinding.bind.
   */
  @NonNull
  public final IncludeShadowToolbarBinding navigationBar;

  @NonNull
  public final ProgressView pvLoadPaymentPaypal;

  @NonNull
  public final TextInputLayout tilPaymentPaypal;

  @NonNull
  public final StubView tvvPaymentPaypal;

  @NonNull
  public final TextInputLayout vContainerCity;

  @NonNull
  public final TextInputLayout vContainerCountry;

  @NonNull
  public final TextInputLayout vContainerStreet;

  @NonNull
  public final TextInputLayout vContainerZip;

  /**
   * The constructor does no lookups or null checks of its own, so the non-null promise on every
   * field depends on bind having checked each argument.
   */
  private FragmentPaymentPaypalBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnableButton btnPaymentPaypalOperation, @NonNull CustomEditText etCity,
      @NonNull CustomEditText etCountry, @NonNull CustomEditText etPaymentPaypal,
      @NonNull CustomEditText etStreet, @NonNull CustomEditText etZip,
      @NonNull LinearLayout llPaymentPaypalContent,
      @NonNull IncludeShadowToolbarBinding navigationBar,
      @NonNull ProgressView pvLoadPaymentPaypal, @NonNull TextInputLayout tilPaymentPaypal,
      @NonNull StubView tvvPaymentPaypal, @NonNull TextInputLayout vContainerCity,
      @NonNull TextInputLayout vContainerCountry, @NonNull TextInputLayout vContainerStreet,
      @NonNull TextInputLayout vContainerZip) {
    this.rootView = rootView;
    this.btnPaymentPaypalOperation = btnPaymentPaypalOperation;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etPaymentPaypal = etPaymentPaypal;
    this.etStreet = etStreet;
    this.etZip = etZip;
    this.llPaymentPaypalContent = llPaymentPaypalContent;
    this.navigationBar = navigationBar;
    this.pvLoadPaymentPaypal = pvLoadPaymentPaypal;
    this.tilPaymentPaypal = tilPaymentPaypal;
    this.tvvPaymentPaypal = tvvPaymentPaypal;
    this.vContainerCity = vContainerCity;
    this.vContainerCountry = vContainerCountry;
    this.vContainerStreet = vContainerStreet;
    this.vContainerZip = vContainerZip;
  }

  /**
   * Returns the root stored at construction, the same instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build the root's layout params against, so the
   * root's layout_ attributes are not applied.
   */
  @NonNull
  public static FragmentPaymentPaypalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. The parent is still passed so
    // that layout params suited to it are built. Attaching by hand below means bind gets the
    // layout root, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_payment_paypal, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced in this
    // branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentPaypalBinding bind(@NonNull View rootView) {
    // This is set before each lookup, so when control leaves the labelled block it holds the id of
    // the view that was missing.
    int id;
    // Each break skips the return below. Lookups run in a fixed order, so when several views are
    // absent only the first one is reported.
    missingId: {
      id = R.id.btn_payment_paypal_operation;
      // The generic result is cast to the declared type at this assignment. A view that has this
      // id but is of another class fails with ClassCastException, not with the missing-view error.
      EnableButton btnPaymentPaypalOperation = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentPaypalOperation == null) {
        break missingId;
      }

      id = R.id.et_city;
      CustomEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_country;
      CustomEditText etCountry = ViewBindings.findChildViewById(rootView, id);
      if (etCountry == null) {
        break missingId;
      }

      id = R.id.et_payment_paypal;
      CustomEditText etPaymentPaypal = ViewBindings.findChildViewById(rootView, id);
      if (etPaymentPaypal == null) {
        break missingId;
      }

      id = R.id.et_street;
      CustomEditText etStreet = ViewBindings.findChildViewById(rootView, id);
      if (etStreet == null) {
        break missingId;
      }

      id = R.id.et_zip;
      CustomEditText etZip = ViewBindings.findChildViewById(rootView, id);
      if (etZip == null) {
        break missingId;
      }

      id = R.id.ll_payment_paypal_content;
      LinearLayout llPaymentPaypalContent = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentPaypalContent == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }
      // This runs only after the included root is found. Any failure inside the nested bind comes
      // from that call, not through the missingId path.
      IncludeShadowToolbarBinding binding_navigationBar = IncludeShadowToolbarBinding.bind(navigationBar);

      id = R.id.pv_load_payment_paypal;
      ProgressView pvLoadPaymentPaypal = ViewBindings.findChildViewById(rootView, id);
      if (pvLoadPaymentPaypal == null) {
        break missingId;
      }

      id = R.id.til_payment_paypal;
      TextInputLayout tilPaymentPaypal = ViewBindings.findChildViewById(rootView, id);
      if (tilPaymentPaypal == null) {
        break missingId;
      }

      id = R.id.tvv_payment_paypal;
      StubView tvvPaymentPaypal = ViewBindings.findChildViewById(rootView, id);
      if (tvvPaymentPaypal == null) {
        break missingId;
      }

      id = R.id.vContainerCity;
      TextInputLayout vContainerCity = ViewBindings.findChildViewById(rootView, id);
      if (vContainerCity == null) {
        break missingId;
      }

      id = R.id.vContainerCountry;
      TextInputLayout vContainerCountry = ViewBindings.findChildViewById(rootView, id);
      if (vContainerCountry == null) {
        break missingId;
      }

      id = R.id.vContainerStreet;
      TextInputLayout vContainerStreet = ViewBindings.findChildViewById(rootView, id);
      if (vContainerStreet == null) {
        break missingId;
      }

      id = R.id.vContainerZip;
      TextInputLayout vContainerZip = ViewBindings.findChildViewById(rootView, id);
      if (vContainerZip == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. A root that is not a ConstraintLayout still
      // throws ClassCastException at this cast.
      return new FragmentPaymentPaypalBinding((ConstraintLayout) rootView,
          btnPaymentPaypalOperation, etCity, etCountry, etPaymentPaypal, etStreet, etZip,
          llPaymentPaypalContent, binding_navigationBar, pvLoadPaymentPaypal, tilPaymentPaypal,
          tvvPaymentPaypal, vContainerCity, vContainerCountry, vContainerStreet, vContainerZip);
    }
    // Reached only through a break. getResourceName returns package:type/entry, so if et_city is
    // found but et_country is not, the message ends with the entry et_country.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
