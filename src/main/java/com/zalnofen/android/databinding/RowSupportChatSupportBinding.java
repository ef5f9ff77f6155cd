/*
 * Binds the row_support_chat_support layout: a bar container, a message content text and a time
 * text. The static inflate methods create the layout and call bind, which looks up each child in
 * order and builds the binding only when all are present. A missing child ends the process with a
 * NullPointerException naming it, not with a partly filled binding.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class RowSupportChatSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rvMessageTextSupportBar;

  @NonNull
  public final TextView tvMessageSupportContent;

  @NonNull
  public final TextView tvMessageSupportTime;

  private RowSupportChatSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rvMessageTextSupportBar,
      @NonNull TextView tvMessageSupportContent, @NonNull TextView tvMessageSupportTime) {
    this.rootView = rootView;
    this.rvMessageTextSupportBar = rvMessageTextSupportBar;
    this.tvMessageSupportContent = tvMessageSupportContent;
    this.tvMessageSupportTime = tvMessageSupportTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSupportChatSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSupportChatSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the row itself. Attaching is then done by addView
    // when requested, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.row_support_chat_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSupportChatSupportBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break always leaves id at the view that could
    // not be found. For example, a layout without rv_message_text_support_bar stops at the first
    // check, and the message carries that resource name.
    missingId: {
      id = R.id.rv_message_text_support_bar;
      ConstraintLayout rvMessageTextSupportBar = ViewBindings.findChildViewById(rootView, id);
      if (rvMessageTextSupportBar == null) {
        break missingId;
      }

      id = R.id.tv_message_support_content;
      TextView tvMessageSupportContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSupportContent == null) {
        break missingId;
      }

      id = R.id.tv_message_support_time;
      TextView tvMessageSupportTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSupportTime == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new RowSupportChatSupportBinding((ConstraintLayout) rootView,
          rvMessageTextSupportBar, tvMessageSupportContent, tvMessageSupportTime);
    }
    // getResourceName turns the numeric ID into its full resource name, so the error text names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
