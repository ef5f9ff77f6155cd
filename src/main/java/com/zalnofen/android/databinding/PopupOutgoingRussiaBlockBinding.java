/*
 * Holds the two buttons of the tree inflated from R.layout.popup_outgoing_russia_block, together
 * with its FrameLayout root. Every path to an instance goes through bind, which looks up both
 * buttons by id and throws with the resource name of the first one missing.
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

public final class PopupOutgoingRussiaBlockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnGotIt;

  @NonNull
  public final AppCompatButton btnLearn;

  /**
   * Stores references already checked as non-null in bind.
   */
  private PopupOutgoingRussiaBlockBinding(@NonNull FrameLayout rootView,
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
  public static PopupOutgoingRussiaBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater sees parent only to build the root's layout params. addView does the attaching
   * afterwards when requested, so a null parent with attachToParent true fails.
   */
  @NonNull
  public static PopupOutgoingRussiaBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_outgoing_russia_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids R.id.btnGotIt and R.id.btnLearn are searched only under this rootView, so the same ids
   * used in another layout do not interfere. Lookups stop at the first miss, and id then holds
   * that miss.
   */
  @NonNull
  public static PopupOutgoingRussiaBlockBinding bind(@NonNull View rootView) {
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

      // Requires the root to be a FrameLayout, or the cast throws.
      return new PopupOutgoingRussiaBlockBinding((FrameLayout) rootView, btnGotIt, btnLearn);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
