/*
 * Connects the views of the fragment_payment_card layout to typed fields: btnPaymentCardOperation,
 * the etPaymentCard input and its tilPaymentCard layout, the content row, the progress view, the
 * tvvPaymentCard stub and the included toolbar. inflate creates the view tree and passes its root
 * to bind. bind checks seven ids in a fixed order and either returns a binding holding them all or
 * throws, naming the first id it did not find.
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

public final class FragmentPaymentCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EnableButton btnPaymentCardOperation;

  @NonNull
  public final CustomEditText etPaymentCard;

  @NonNull
  public final LinearLayout llPaymentCardContent;

  /**
   * Kept as the include's own binding, so the toolbar's inner views are reached through it.
   */
  @NonNull
  public final IncludeShadowToolbarBinding navigationBar;

  @NonNull
  public final ProgressView pvLoadPaymentCard;

  @NonNull
  public final TextInputLayout tilPaymentCard;

  @NonNull
  public final StubView tvvPaymentCard;

  /**
   * Private, so only bind creates instances, and only after every view passed its null check.
   */
  private FragmentPaymentCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnableButton btnPaymentCardOperation, @NonNull CustomEditText etPaymentCard,
      @NonNull LinearLayout llPaymentCardContent, @NonNull IncludeShadowToolbarBinding navigationBar,
      @NonNull ProgressView pvLoadPaymentCard, @NonNull TextInputLayout tilPaymentCard,
      @NonNull StubView tvvPaymentCard) {
    this.rootView = rootView;
    this.btnPaymentCardOperation = btnPaymentCardOperation;
    this.etPaymentCard = etPaymentCard;
    this.llPaymentCardContent = llPaymentCardContent;
    this.navigationBar = navigationBar;
    this.pvLoadPaymentCard = pvLoadPaymentCard;
    this.tilPaymentCard = tilPaymentCard;
    this.tvvPaymentCard = tvvPaymentCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new layout root rather than the parent, which bind needs;
    // the parent only lends layout params.
    View root = inflater.inflate(R.layout.fragment_payment_card, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentCardBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.btn_payment_card_operation;
      // A null result means no child of rootView has this id; a view of another class with the id
      // fails the assignment cast with ClassCastException instead.
      EnableButton btnPaymentCardOperation = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentCardOperation == null) {
        break missingId;
      }

      id = R.id.et_payment_card;
      CustomEditText etPaymentCard = ViewBindings.findChildViewById(rootView, id);
      if (etPaymentCard == null) {
        break missingId;
      }

      id = R.id.ll_payment_card_content;
      LinearLayout llPaymentCardContent = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentCardContent == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }
      // The include's root is wrapped in its own binding before the remaining lookups run.
      IncludeShadowToolbarBinding binding_navigationBar = IncludeShadowToolbarBinding.bind(navigationBar);

      id = R.id.pv_load_payment_card;
      ProgressView pvLoadPaymentCard = ViewBindings.findChildViewById(rootView, id);
      if (pvLoadPaymentCard == null) {
        break missingId;
      }

      id = R.id.til_payment_card;
      TextInputLayout tilPaymentCard = ViewBindings.findChildViewById(rootView, id);
      if (tilPaymentCard == null) {
        break missingId;
      }

      id = R.id.tvv_payment_card;
      StubView tvvPaymentCard = ViewBindings.findChildViewById(rootView, id);
      if (tvvPaymentCard == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to pass, whatever the lookups found.
      return new FragmentPaymentCardBinding((ConstraintLayout) rootView, btnPaymentCardOperation,
          etPaymentCard, llPaymentCardContent, binding_navigationBar, pvLoadPaymentCard,
          tilPaymentCard, tvvPaymentCard);
    }
    // For a missing input layout this gives, for example,
    // "com.zalnofen.android:id/til_payment_card".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported: with both et_payment_card and til_payment_card
    // absent, the break happens at et_payment_card and the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
