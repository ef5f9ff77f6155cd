/*
 * Binds the incoming-SMS layout, whose root is a ConstraintLayout, exposing two AppCompatButtons,
 * an info text view and an included navigation bar. inflate builds R.layout.fragment_incoming_sms
 * and defers to bind. bind checks each child in field order, wraps the navigation bar in an
 * IncludeShadowToolbarBinding, and throws a NullPointerException naming the first id it cannot
 * find.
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

public final class FragmentIncomingSmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed AppCompatButton, as is btnIncomingSmsOk. A view of an unrelated class under that id
   * fails with a ClassCastException during bind.
   */
  @NonNull
  public final AppCompatButton btnIncomingSmsClose;

  @NonNull
  public final AppCompatButton btnIncomingSmsOk;

  @NonNull
  public final IncludeShadowToolbarBinding navigationBar;

  @NonNull
  public final TextView tvIncomingSmsInfo;

  private FragmentIncomingSmsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnIncomingSmsClose, @NonNull AppCompatButton btnIncomingSmsOk,
      @NonNull IncludeShadowToolbarBinding navigationBar, @NonNull TextView tvIncomingSmsInfo) {
    this.rootView = rootView;
    this.btnIncomingSmsClose = btnIncomingSmsClose;
    this.btnIncomingSmsOk = btnIncomingSmsOk;
    this.navigationBar = navigationBar;
    this.tvIncomingSmsInfo = tvIncomingSmsInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncomingSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomingSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_incoming_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncomingSmsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The resource id btn_incoming_sms__close has a double underscore. The field name is chosen
      // independently of it, and the lookup uses the id exactly as written.
      id = R.id.btn_incoming_sms__close;
      AppCompatButton btnIncomingSmsClose = ViewBindings.findChildViewById(rootView, id);
      if (btnIncomingSmsClose == null) {
        break missingId;
      }

      id = R.id.btn_incoming_sms_ok;
      AppCompatButton btnIncomingSmsOk = ViewBindings.findChildViewById(rootView, id);
      if (btnIncomingSmsOk == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }
      // Runs only after the null check. Exceptions from the nested bind propagate directly and
      // skip the missing-view message.
      IncludeShadowToolbarBinding binding_navigationBar = IncludeShadowToolbarBinding.bind(navigationBar);

      id = R.id.tv_incoming_sms_info;
      TextView tvIncomingSmsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingSmsInfo == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or it throws a ClassCastException.
      return new FragmentIncomingSmsBinding((ConstraintLayout) rootView, btnIncomingSmsClose,
          btnIncomingSmsOk, binding_navigationBar, tvIncomingSmsInfo);
    }
    // id still holds the first id that failed, and it is rendered as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
