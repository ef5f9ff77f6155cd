/*
 * Wraps the account screen's layout, whose root is a ConstraintLayout, and keeps direct references
 * to twelve child views so callers need not look them up again. Either inflate overload builds the
 * view tree from R.layout.fragment_account and passes it to bind. bind finds every child by id and
 * only then creates the instance through the private constructor. bind can also be called on a
 * tree inflated elsewhere. A missing child makes bind throw, so it never returns a partly filled
 * object, and the fields cannot change once set.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.StubView;
import com.zalnofen.android.view.progress.ProgressView;

public final class FragmentAccountBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is the view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProfileIcon;

  @NonNull
  public final LinearLayout llMyProfile;

  @NonNull
  public final LinearLayout llPaymentMethods;

  @NonNull
  public final LinearLayout llProfileContent;

  @NonNull
  public final ProgressView pvLoadProfile;

  @NonNull
  public final SwipeRefreshLayout srlProfileContent;

  @NonNull
  public final TextView tvMyProfile;

  @NonNull
  public final TextView tvPaymentMethods;

  /**
   * bind assigns the lookup result to this type. A view of an unrelated class under tv_user_email
   * therefore fails with a ClassCastException at that assignment, not with the missing-view
   * message.
   */
  @NonNull
  public final AppCompatTextView tvUserEmail;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final StubView tvvProfile;

  private FragmentAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivProfileIcon, @NonNull LinearLayout llMyProfile,
      @NonNull LinearLayout llPaymentMethods, @NonNull LinearLayout llProfileContent,
      @NonNull ProgressView pvLoadProfile, @NonNull SwipeRefreshLayout srlProfileContent,
      @NonNull TextView tvMyProfile, @NonNull TextView tvPaymentMethods,
      @NonNull AppCompatTextView tvUserEmail, @NonNull TextView tvUserName,
      @NonNull TextView tvUserPhone, @NonNull StubView tvvProfile) {
    this.rootView = rootView;
    this.ivProfileIcon = ivProfileIcon;
    this.llMyProfile = llMyProfile;
    this.llPaymentMethods = llPaymentMethods;
    this.llProfileContent = llProfileContent;
    this.pvLoadProfile = pvLoadProfile;
    this.srlProfileContent = srlProfileContent;
    this.tvMyProfile = tvMyProfile;
    this.tvPaymentMethods = tvPaymentMethods;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvvProfile = tvvProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's XML layout params
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent. Whether the root is attached is left to the next step.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the return. id is then left
    // holding the id that failed.
    missingId: {
      // id is set before each lookup so the error path can name the view. The checks run in field
      // order: if both ll_my_profile and tv_user_name were missing, only ll_my_profile would be
      // reported.
      id = R.id.iv_profile_icon;
      ImageView ivProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileIcon == null) {
        break missingId;
      }

      id = R.id.ll_my_profile;
      LinearLayout llMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (llMyProfile == null) {
        break missingId;
      }

      id = R.id.ll_payment_methods;
      LinearLayout llPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentMethods == null) {
        break missingId;
      }

      id = R.id.ll_profile_content;
      LinearLayout llProfileContent = ViewBindings.findChildViewById(rootView, id);
      if (llProfileContent == null) {
        break missingId;
      }

      id = R.id.pv_load_profile;
      ProgressView pvLoadProfile = ViewBindings.findChildViewById(rootView, id);
      if (pvLoadProfile == null) {
        break missingId;
      }

      id = R.id.srl_profile_content;
      SwipeRefreshLayout srlProfileContent = ViewBindings.findChildViewById(rootView, id);
      if (srlProfileContent == null) {
        break missingId;
      }

      id = R.id.tv_my_profile;
      TextView tvMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvMyProfile == null) {
        break missingId;
      }

      id = R.id.tv_payment_methods;
      TextView tvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethods == null) {
        break missingId;
      }

      id = R.id.tv_user_email;
      AppCompatTextView tvUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmail == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      TextView tvUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPhone == null) {
        break missingId;
      }

      id = R.id.tvv_profile;
      StubView tvvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvvProfile == null) {
        break missingId;
      }

      // The cast assumes the root itself is a ConstraintLayout. Any other root type throws a
      // ClassCastException here, even when every child was found.
      return new FragmentAccountBinding((ConstraintLayout) rootView, ivProfileIcon, llMyProfile,
          llPaymentMethods, llProfileContent, pvLoadProfile, srlProfileContent, tvMyProfile,
          tvPaymentMethods, tvUserEmail, tvUserName, tvUserPhone, tvvProfile);
    }
    // Reached only through a break. It turns the failing numeric id back into its resource name of
    // the form package:id/entry, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
