/*
 * Maps the fragment_verification_status layout to three button fields and four text view fields,
 * plus its ConstraintLayout root. inflate creates the layout and calls bind, and bind can also be
 * used on a root inflated elsewhere. It finds each child by id, stops at the first one absent, and
 * otherwise returns an instance whose fields are all set. Unlike the field names, the ids in this
 * layout use underscores.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class FragmentVerificationStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatButton btnRepeatTest;

  @NonNull
  public final TextView tvVerificationAttentionText;

  @NonNull
  public final TextView tvVerificationPhone;

  @NonNull
  public final TextView tvVerificationPhoneTitle;

  @NonNull
  public final TextView tvVerificationStatus;

  /**
   * Instances come only from bind, which has already rejected any null view.
   */
  private FragmentVerificationStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBack, @NonNull AppCompatButton btnOk,
      @NonNull AppCompatButton btnRepeatTest, @NonNull TextView tvVerificationAttentionText,
      @NonNull TextView tvVerificationPhone, @NonNull TextView tvVerificationPhoneTitle,
      @NonNull TextView tvVerificationStatus) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnOk = btnOk;
    this.btnRepeatTest = btnRepeatTest;
    this.tvVerificationAttentionText = tvVerificationAttentionText;
    this.tvVerificationPhone = tvVerificationPhone;
    this.tvVerificationPhoneTitle = tvVerificationPhoneTitle;
    this.tvVerificationStatus = tvVerificationStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout root that bind expects.
    // addView attaches it afterwards when asked, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_verification_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id left on that view's id, leading to the throw after the
    // block.
    missingId: {
      // The field btnBack is found through the id btn_back, so renaming an id in the layout means
      // changing this lookup, not the field.
      id = R.id.btn_back;
      AppCompatButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_repeat_test;
      AppCompatButton btnRepeatTest = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeatTest == null) {
        break missingId;
      }

      id = R.id.tv_verification_attention_text;
      TextView tvVerificationAttentionText = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationAttentionText == null) {
        break missingId;
      }

      id = R.id.tv_verification_phone;
      TextView tvVerificationPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationPhone == null) {
        break missingId;
      }

      id = R.id.tv_verification_phone_title;
      TextView tvVerificationPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_verification_status;
      TextView tvVerificationStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationStatus == null) {
        break missingId;
      }

      // All seven found; the cast assumes the layout root is a ConstraintLayout.
      return new FragmentVerificationStatusBinding((ConstraintLayout) rootView, btnBack, btnOk,
          btnRepeatTest, tvVerificationAttentionText, tvVerificationPhone, tvVerificationPhoneTitle,
          tvVerificationStatus);
    }
    // Only the first absent view in lookup order is named. For example, a layout without btn_ok
    // and btn_repeat_test reports a name ending in id/btn_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
