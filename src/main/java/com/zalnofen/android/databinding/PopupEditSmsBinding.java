/*
 * Binds the popup_edit_sms layout, whose FrameLayout root holds two AppCompatButtons, an
 * AppCompatTextView, two CustomEditText fields and a FloatingActionButton. Callers get a binding
 * either by inflating the layout or by passing an existing root to bind. Every path goes through
 * bind, which resolves the six children in order and builds the binding only when all are found.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CustomEditText;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class PopupEditSmsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton editSmsCancel;

  @NonNull
  public final AppCompatButton editSmsSave;

  @NonNull
  public final AppCompatTextView editSmsTextView;

  @NonNull
  public final CustomEditText etSmsRecipientNumber;

  @NonNull
  public final CustomEditText etSmsText;

  @NonNull
  public final FloatingActionButton fabEditSmsText;

  /**
   * Private, so bind is the only way to get an instance, and all seven references are non-null
   * when it is built.
   */
  private PopupEditSmsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton editSmsCancel, @NonNull AppCompatButton editSmsSave,
      @NonNull AppCompatTextView editSmsTextView, @NonNull CustomEditText etSmsRecipientNumber,
      @NonNull CustomEditText etSmsText, @NonNull FloatingActionButton fabEditSmsText) {
    this.rootView = rootView;
    this.editSmsCancel = editSmsCancel;
    this.editSmsSave = editSmsSave;
    this.editSmsTextView = editSmsTextView;
    this.etSmsRecipientNumber = etSmsRecipientNumber;
    this.etSmsText = etSmsText;
    this.fabEditSmsText = fabEditSmsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEditSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEditSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; whether the view is added to parent is decided only by
    // the attachToParent flag below.
    View root = inflater.inflate(R.layout.popup_edit_sms, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEditSmsBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in declaration order. The first null exits the block with id naming that
    // view, so the error reports only one missing id.
    missingId: {
      id = R.id.editSmsCancel;
      AppCompatButton editSmsCancel = ViewBindings.findChildViewById(rootView, id);
      if (editSmsCancel == null) {
        break missingId;
      }

      id = R.id.editSmsSave;
      AppCompatButton editSmsSave = ViewBindings.findChildViewById(rootView, id);
      if (editSmsSave == null) {
        break missingId;
      }

      id = R.id.editSmsTextView;
      AppCompatTextView editSmsTextView = ViewBindings.findChildViewById(rootView, id);
      if (editSmsTextView == null) {
        break missingId;
      }

      id = R.id.et_sms_recipient_number;
      CustomEditText etSmsRecipientNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSmsRecipientNumber == null) {
        break missingId;
      }

      id = R.id.et_sms_text;
      CustomEditText etSmsText = ViewBindings.findChildViewById(rootView, id);
      if (etSmsText == null) {
        break missingId;
      }

      id = R.id.fab_edit_sms_text;
      FloatingActionButton fabEditSmsText = ViewBindings.findChildViewById(rootView, id);
      if (fabEditSmsText == null) {
        break missingId;
      }

      // The root cast requires the root to be a FrameLayout.
      return new PopupEditSmsBinding((FrameLayout) rootView, editSmsCancel, editSmsSave,
          editSmsTextView, etSmsRecipientNumber, etSmsText, fabEditSmsText);
    }
    // getResourceName turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
