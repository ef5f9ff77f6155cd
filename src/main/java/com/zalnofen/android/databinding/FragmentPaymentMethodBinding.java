/*
 * Connects the views of the fragment_payment_method layout to typed fields: the rows
 * llBankAccount, llPaypal and llSbp, the check images ivBankAccountCheck, ivPaypalCheck and
 * ivSbpCheck, the content container, the progress view, the stub view and the included toolbar.
 * inflate creates the view tree from the layout and hands its root to bind. bind checks ten ids in
 * a fixed order and either returns a binding holding them all or throws, naming the first id not
 * found.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.StubView;
import com.zalnofen.android.view.progress.ProgressView;

public final class FragmentPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The check images and rows are separate fields with no link between them here; pairing a row
   * with its image is left to the caller.
   */
  @NonNull
  public final ImageView ivBankAccountCheck;

  @NonNull
  public final ImageView ivPaypalCheck;

  @NonNull
  public final ImageView ivSbpCheck;

  @NonNull
  public final LinearLayout llBankAccount;

  @NonNull
  public final LinearLayout llPaymentMethodsContent;

  @NonNull
  public final LinearLayout llPaypal;

  @NonNull
  public final LinearLayout llSbp;

  /**
   * The included toolbar is wrapped in its own binding, so its inner views are reached through
   * this field.
   */
  @NonNull
  public final IncludeShadowToolbarBinding navigationBar;

  @NonNull
  public final ProgressView pvLoadPaymentMethod;

  @NonNull
  public final StubView tvvPaymentMethod;

  /**
   * Private, so bind is the only way to build one, and it passes only views that survived the null
   * checks.
   */
  private FragmentPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBankAccountCheck, @NonNull ImageView ivPaypalCheck,
      @NonNull ImageView ivSbpCheck, @NonNull LinearLayout llBankAccount,
      @NonNull LinearLayout llPaymentMethodsContent, @NonNull LinearLayout llPaypal,
      @NonNull LinearLayout llSbp, @NonNull IncludeShadowToolbarBinding navigationBar,
      @NonNull ProgressView pvLoadPaymentMethod, @NonNull StubView tvvPaymentMethod) {
    this.rootView = rootView;
    this.ivBankAccountCheck = ivBankAccountCheck;
    this.ivPaypalCheck = ivPaypalCheck;
    this.ivSbpCheck = ivSbpCheck;
    this.llBankAccount = llBankAccount;
    this.llPaymentMethodsContent = llPaymentMethodsContent;
    this.llPaypal = llPaypal;
    this.llSbp = llSbp;
    this.navigationBar = navigationBar;
    this.pvLoadPaymentMethod = pvLoadPaymentMethod;
    this.tvvPaymentMethod = tvvPaymentMethod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object bind received, narrowed to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent; the parent, if
    // any, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_payment_method, parent, false);
    // Attaching happens by hand, so a true flag needs a non-null parent or addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentMethodBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.iv_bank_account_check;
      // Returns null when no child of rootView carries the id; a view of another class under the
      // id fails the cast to ImageView with ClassCastException instead of breaking out.
      ImageView ivBankAccountCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivBankAccountCheck == null) {
        break missingId;
      }

      id = R.id.iv_paypal_check;
      ImageView ivPaypalCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivPaypalCheck == null) {
        break missingId;
      }

      id = R.id.iv_sbp_check;
      ImageView ivSbpCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivSbpCheck == null) {
        break missingId;
      }

      id = R.id.ll_bank_account;
      LinearLayout llBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (llBankAccount == null) {
        break missingId;
      }

      id = R.id.ll_payment_methods_content;
      LinearLayout llPaymentMethodsContent = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentMethodsContent == null) {
        break missingId;
      }

      id = R.id.ll_paypal;
      LinearLayout llPaypal = ViewBindings.findChildViewById(rootView, id);
      if (llPaypal == null) {
        break missingId;
      }

      id = R.id.ll_sbp;
      LinearLayout llSbp = ViewBindings.findChildViewById(rootView, id);
      if (llSbp == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }
      // Built from the include's root before the progress and stub lookups run.
      IncludeShadowToolbarBinding binding_navigationBar = IncludeShadowToolbarBinding.bind(navigationBar);

      id = R.id.pv_load_payment_method;
      ProgressView pvLoadPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (pvLoadPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvv_payment_method;
      StubView tvvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvvPaymentMethod == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast still needs the root to be a
      // ConstraintLayout.
      return new FragmentPaymentMethodBinding((ConstraintLayout) rootView, ivBankAccountCheck,
          ivPaypalCheck, ivSbpCheck, llBankAccount, llPaymentMethodsContent, llPaypal, llSbp,
          binding_navigationBar, pvLoadPaymentMethod, tvvPaymentMethod);
    }
    // For example, "com.zalnofen.android:id/ll_sbp" when the SBP row is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported: with both ll_paypal and ll_sbp
    // absent, the break happens at ll_paypal and the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
