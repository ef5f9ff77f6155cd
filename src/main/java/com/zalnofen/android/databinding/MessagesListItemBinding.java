/*
 * Binds a list item layout that consists of a single TextView, exposed as both root and
 * messageItem; bind makes no lookups, only a null check and a cast.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnofen.android.R;

public final class MessagesListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView messageItem;

  private MessagesListItemBinding(@NonNull TextView rootView, @NonNull TextView messageItem) {
    this.rootView = rootView;
    this.messageItem = messageItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the TextView itself is returned before any manual addView.
    View root = inflater.inflate(R.layout.messages_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesListItemBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is rejected explicitly, using the parameter name
    // as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException; messageItem and getRoot then return the
    // same TextView.
    TextView messageItem = (TextView) rootView;

    return new MessagesListItemBinding((TextView) rootView, messageItem);
  }
}
