/*
 * Wraps a progress overlay with a ConstraintLayout root holding a ProgressBar, two LinearLayouts,
 * two TextViews and a retry Button. Both inflate overloads funnel into bind, which looks up the
 * six child views by id, reuses the root itself as rlProgress, and throws with the resource name
 * of the first child it cannot find. The returned holder only keeps these references; showing or
 * hiding any of them is up to whoever uses it.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class IncludeProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnProgressErrorRetry;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final LinearLayout llProgressError;

  @NonNull
  public final ProgressBar pbLoad;

  /**
   * Same object as the root; bind takes it from the root view rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout rlProgress;

  @NonNull
  public final TextView tvProgressError;

  @NonNull
  public final TextView tvProgressErrorTitle;

  private IncludeProgressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnProgressErrorRetry, @NonNull LinearLayout llLoad,
      @NonNull LinearLayout llProgressError, @NonNull ProgressBar pbLoad,
      @NonNull ConstraintLayout rlProgress, @NonNull TextView tvProgressError,
      @NonNull TextView tvProgressErrorTitle) {
    this.rootView = rootView;
    this.btnProgressErrorRetry = btnProgressErrorRetry;
    this.llLoad = llLoad;
    this.llProgressError = llProgressError;
    this.pbLoad = pbLoad;
    this.rlProgress = rlProgress;
    this.tvProgressError = tvProgressError;
    this.tvProgressErrorTitle = tvProgressErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the inflated root is what comes back; the parent, if any, only
    // supplies layout params before the manual addView below.
    View root = inflater.inflate(R.layout.include_progress_layout, parent, false);
    // attachToParent true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProgressLayoutBinding bind(@NonNull View rootView) {
    // The first missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      // Checking order decides which id the error reports: with both ll_load and pb_load absent,
      // ll_load is named because it is checked first.
      id = R.id.btn_progress_error_retry;
      Button btnProgressErrorRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnProgressErrorRetry == null) {
        break missingId;
      }

      id = R.id.ll_load;
      LinearLayout llLoad = ViewBindings.findChildViewById(rootView, id);
      if (llLoad == null) {
        break missingId;
      }

      id = R.id.ll_progress_error;
      LinearLayout llProgressError = ViewBindings.findChildViewById(rootView, id);
      if (llProgressError == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar pbLoad = ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      // The root stands in for rlProgress; a root that is not a ConstraintLayout throws
      // ClassCastException here, after the first four lookups but before the last two.
      ConstraintLayout rlProgress = (ConstraintLayout) rootView;

      id = R.id.tv_progress_error;
      TextView tvProgressError = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressError == null) {
        break missingId;
      }

      id = R.id.tv_progress_error_title;
      TextView tvProgressErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressErrorTitle == null) {
        break missingId;
      }

      return new IncludeProgressLayoutBinding((ConstraintLayout) rootView, btnProgressErrorRetry,
          llLoad, llProgressError, pbLoad, rlProgress, tvProgressError, tvProgressErrorTitle);
    }
    // id still holds the lookup that broke out; getResourceName gives a package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
