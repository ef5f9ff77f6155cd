/*
 * Binds the row_support_chat_self layout, a message row with a bar container, a content text and a
 * time text. inflate creates the view tree, optionally adds it to a parent, and passes it to bind.
 * bind checks the three children in a fixed order and fails at the first one missing. The returned
 * binding holds final references that are only read after construction.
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

public final class RowSupportChatSelfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rvMessageTextSelfBar;

  @NonNull
  public final TextView tvMessageSelfContent;

  @NonNull
  public final TextView tvMessageSelfTime;

  private RowSupportChatSelfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rvMessageTextSelfBar, @NonNull TextView tvMessageSelfContent,
      @NonNull TextView tvMessageSelfTime) {
    this.rootView = rootView;
    this.rvMessageTextSelfBar = rvMessageTextSelfBar;
    this.tvMessageSelfContent = tvMessageSelfContent;
    this.tvMessageSelfTime = tvMessageSelfTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSupportChatSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSupportChatSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the new row here, because attachment is done by the addView
    // below and not by the inflater.
    View root = inflater.inflate(R.layout.row_support_chat_self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSupportChatSelfBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. id then
    // still holds the ID that was not found. If only tv_message_self_time is missing, the first
    // two lookups succeed and the exception names tv_message_self_time.
    missingId: {
      id = R.id.rv_message_text_self_bar;
      ConstraintLayout rvMessageTextSelfBar = ViewBindings.findChildViewById(rootView, id);
      if (rvMessageTextSelfBar == null) {
        break missingId;
      }

      id = R.id.tv_message_self_content;
      TextView tvMessageSelfContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSelfContent == null) {
        break missingId;
      }

      id = R.id.tv_message_self_time;
      TextView tvMessageSelfTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSelfTime == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view. The root must be a ConstraintLayout for
      // the cast to succeed.
      return new RowSupportChatSelfBinding((ConstraintLayout) rootView, rvMessageTextSelfBar,
          tvMessageSelfContent, tvMessageSelfTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
