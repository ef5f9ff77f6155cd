/*
 * Gives typed, non-null access to the views of the sign-up layout, so callers look them up once
 * instead of on each use. A caller either inflates R.layout.fragment_sign_up through one of the
 * two inflate methods, which pass the new root on to bind, or hands an already inflated root
 * straight to bind. bind looks up twenty-three child views in a fixed order and builds the binding
 * only if every one is found. The first view not found stops the search with a
 * NullPointerException naming its id. After that, getRoot returns the root ConstraintLayout and
 * the public final fields keep the found views for as long as the binding is held.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.EnableButton;
import com.zalnofen.android.view.PhoneEditText;

public final class FragmentSignUpBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same object that was passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox acceptAdvert;

  @NonNull
  public final CheckBox acceptAll;

  @NonNull
  public final CheckBox acceptPolicy;

  @NonNull
  public final CheckBox acceptTerms;

  @NonNull
  public final TextView btnContactUs;

  /**
   * The lookup in bind is generic, so if the view with this id is not an EnableButton, the
   * assignment there throws ClassCastException instead of taking the missing-view path; the same
   * holds for every typed field here.
   */
  @NonNull
  public final EnableButton btnSignUpSend;

  @NonNull
  public final AppCompatTextView etCountryCode;

  @NonNull
  public final PhoneEditText etSignUpPhone;

  @NonNull
  public final LinearLayout llAcceptallLink;

  @NonNull
  public final LinearLayout llAdvertLink;

  @NonNull
  public final LinearLayout llContactUs;

  @NonNull
  public final LinearLayout llPolicyLink;

  @NonNull
  public final LinearLayout llSignIn;

  @NonNull
  public final LinearLayout llTermsLink;

  @NonNull
  public final TextView tvAcceptallLink;

  @NonNull
  public final TextView tvAdvertLink;

  @NonNull
  public final TextView tvContactUsText;

  @NonNull
  public final TextView tvPolicyLink;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignInText;

  @NonNull
  public final TextView tvTermsLink;

  @NonNull
  public final LinearLayout vContainerCountry;

  @NonNull
  public final AppCompatImageView vFlagImage;

  private FragmentSignUpBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox acceptAdvert,
      @NonNull CheckBox acceptAll, @NonNull CheckBox acceptPolicy, @NonNull CheckBox acceptTerms,
      @NonNull TextView btnContactUs, @NonNull EnableButton btnSignUpSend,
      @NonNull AppCompatTextView etCountryCode, @NonNull PhoneEditText etSignUpPhone,
      @NonNull LinearLayout llAcceptallLink, @NonNull LinearLayout llAdvertLink,
      @NonNull LinearLayout llContactUs, @NonNull LinearLayout llPolicyLink,
      @NonNull LinearLayout llSignIn, @NonNull LinearLayout llTermsLink,
      @NonNull TextView tvAcceptallLink, @NonNull TextView tvAdvertLink,
      @NonNull TextView tvContactUsText, @NonNull TextView tvPolicyLink, @NonNull TextView tvSignIn,
      @NonNull TextView tvSignInText, @NonNull TextView tvTermsLink,
      @NonNull LinearLayout vContainerCountry, @NonNull AppCompatImageView vFlagImage) {
    this.rootView = rootView;
    this.acceptAdvert = acceptAdvert;
    this.acceptAll = acceptAll;
    this.acceptPolicy = acceptPolicy;
    this.acceptTerms = acceptTerms;
    this.btnContactUs = btnContactUs;
    this.btnSignUpSend = btnSignUpSend;
    this.etCountryCode = etCountryCode;
    this.etSignUpPhone = etSignUpPhone;
    this.llAcceptallLink = llAcceptallLink;
    this.llAdvertLink = llAdvertLink;
    this.llContactUs = llContactUs;
    this.llPolicyLink = llPolicyLink;
    this.llSignIn = llSignIn;
    this.llTermsLink = llTermsLink;
    this.tvAcceptallLink = tvAcceptallLink;
    this.tvAdvertLink = tvAdvertLink;
    this.tvContactUsText = tvContactUsText;
    this.tvPolicyLink = tvPolicyLink;
    this.tvSignIn = tvSignIn;
    this.tvSignInText = tvSignInText;
    this.tvTermsLink = tvTermsLink;
    this.vContainerCountry = vContainerCountry;
    this.vFlagImage = vFlagImage;
  }

  /**
   * Returns the root given to bind, not a parent it may have been added to by inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root is neither attached nor given layout params by
   * a container, and the caller must add it to a view tree.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent lets it produce the root's LayoutParams, while attach stays false
    // so inflate returns the layout's own root rather than parent; bind needs that root, since
    // parent would fail both the lookups and the cast.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so breaking out of this block leaves id
    // naming the first view that was not found, and later views are never looked up. For example,
    // if accept_policy were absent, accept_advert and accept_all are found, id ends as
    // R.id.accept_policy, and the remaining twenty lookups are skipped.
    missingId: {
      id = R.id.accept_advert;
      CheckBox acceptAdvert = ViewBindings.findChildViewById(rootView, id);
      if (acceptAdvert == null) {
        break missingId;
      }

      id = R.id.accept_all;
      CheckBox acceptAll = ViewBindings.findChildViewById(rootView, id);
      if (acceptAll == null) {
        break missingId;
      }

      id = R.id.accept_policy;
      CheckBox acceptPolicy = ViewBindings.findChildViewById(rootView, id);
      if (acceptPolicy == null) {
        break missingId;
      }

      id = R.id.accept_terms;
      CheckBox acceptTerms = ViewBindings.findChildViewById(rootView, id);
      if (acceptTerms == null) {
        break missingId;
      }

      id = R.id.btn_contact_us;
      TextView btnContactUs = ViewBindings.findChildViewById(rootView, id);
      if (btnContactUs == null) {
        break missingId;
      }

      id = R.id.btn_sign_up_send;
      EnableButton btnSignUpSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUpSend == null) {
        break missingId;
      }

      id = R.id.et_country_code;
      AppCompatTextView etCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (etCountryCode == null) {
        break missingId;
      }

      id = R.id.et_sign_up_phone;
      PhoneEditText etSignUpPhone = ViewBindings.findChildViewById(rootView, id);
      if (etSignUpPhone == null) {
        break missingId;
      }

      id = R.id.ll_acceptall_link;
      LinearLayout llAcceptallLink = ViewBindings.findChildViewById(rootView, id);
      if (llAcceptallLink == null) {
        break missingId;
      }

      id = R.id.ll_advert_link;
      LinearLayout llAdvertLink = ViewBindings.findChildViewById(rootView, id);
      if (llAdvertLink == null) {
        break missingId;
      }

      id = R.id.ll_contact_us;
      LinearLayout llContactUs = ViewBindings.findChildViewById(rootView, id);
      if (llContactUs == null) {
        break missingId;
      }

      id = R.id.ll_policy_link;
      LinearLayout llPolicyLink = ViewBindings.findChildViewById(rootView, id);
      if (llPolicyLink == null) {
        break missingId;
      }

      id = R.id.ll_sign_in;
      LinearLayout llSignIn = ViewBindings.findChildViewById(rootView, id);
      if (llSignIn == null) {
        break missingId;
      }

      id = R.id.ll_terms_link;
      LinearLayout llTermsLink = ViewBindings.findChildViewById(rootView, id);
      if (llTermsLink == null) {
        break missingId;
      }

      id = R.id.tv_acceptall_link;
      TextView tvAcceptallLink = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptallLink == null) {
        break missingId;
      }

      id = R.id.tv_advert_link;
      TextView tvAdvertLink = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertLink == null) {
        break missingId;
      }

      id = R.id.tv_contact_us_text;
      TextView tvContactUsText = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUsText == null) {
        break missingId;
      }

      id = R.id.tv_policy_link;
      TextView tvPolicyLink = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyLink == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      TextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_text;
      TextView tvSignInText = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInText == null) {
        break missingId;
      }

      id = R.id.tv_terms_link;
      TextView tvTermsLink = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsLink == null) {
        break missingId;
      }

      id = R.id.vContainerCountry;
      LinearLayout vContainerCountry = ViewBindings.findChildViewById(rootView, id);
      if (vContainerCountry == null) {
        break missingId;
      }

      id = R.id.vFlagImage;
      AppCompatImageView vFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (vFlagImage == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned views. The cast assumes the layout's
      // root is a ConstraintLayout; any other root type throws ClassCastException here rather than
      // the missing-view exception.
      return new FragmentSignUpBinding((ConstraintLayout) rootView, acceptAdvert, acceptAll,
          acceptPolicy, acceptTerms, btnContactUs, btnSignUpSend, etCountryCode, etSignUpPhone,
          llAcceptallLink, llAdvertLink, llContactUs, llPolicyLink, llSignIn, llTermsLink,
          tvAcceptallLink, tvAdvertLink, tvContactUsText, tvPolicyLink, tvSignIn, tvSignInText,
          tvTermsLink, vContainerCountry, vFlagImage);
    }
    // Turns the id into its full resource name for the message, e.g. "Missing required view with
    // ID: com.zalnofen.android:id/accept_all".
    String missingId = rootView.getResources().getResourceName(id);
    // Either a complete binding is returned above or this exception is thrown, so a binding with
    // some views absent is never handed out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
