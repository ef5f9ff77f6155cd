/*
 * Binds the tree inflated from R.layout.popup_meet_local_sms to two button references under a
 * FrameLayout root. inflate produces the tree and passes it to bind. bind requires both buttons
 * and throws, naming the first one not found, if either is absent.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class PopupMeetLocalSmsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnGotIt;

  @NonNull
  public final AppCompatButton btnLearn;

  /**
   * Reached only from bind after both lookups succeeded.
   */
  private PopupMeetLocalSmsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnGotIt, @NonNull AppCompatButton btnLearn) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.btnLearn = btnLearn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMeetLocalSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for layout params during inflation, then attaches via addView when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static PopupMeetLocalSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_meet_local_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If btnGotIt is missing, the block exits with id set to R.id.btnGotIt and btnLearn is never
   * looked up.
   */
  @NonNull
  public static PopupMeetLocalSmsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnGotIt;
      AppCompatButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.btnLearn;
      AppCompatButton btnLearn = ViewBindings.findChildViewById(rootView, id);
      if (btnLearn == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout's root is not a FrameLayout.
      return new PopupMeetLocalSmsBinding((FrameLayout) rootView, btnGotIt, btnLearn);
    }
    // Converts the id to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
