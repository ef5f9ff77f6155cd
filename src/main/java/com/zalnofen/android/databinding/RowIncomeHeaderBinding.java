/*
 * Binds the tree inflated from R.layout.row_income_header to its ConstraintLayout root and one
 * divider View. inflate passes the tree to bind, which requires the divider id and throws with its
 * resource name if it is absent.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class RowIncomeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View vHeaderDivider;

  /**
   * Private, so bind guarantees a non-null divider.
   */
  private RowIncomeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View vHeaderDivider) {
    this.rootView = rootView;
    this.vHeaderDivider = vHeaderDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowIncomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params; attaching happens through addView when attachToParent
   * is true, which then requires a non-null parent.
   */
  @NonNull
  public static RowIncomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_income_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lone lookup decides the outcome, and the cast below throws ClassCastException if the root
   * is not a ConstraintLayout.
   */
  @NonNull
  public static RowIncomeHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.v_header_divider;
      View vHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (vHeaderDivider == null) {
        break missingId;
      }

      return new RowIncomeHeaderBinding((ConstraintLayout) rootView, vHeaderDivider);
    }
    // Resolves R.id.v_header_divider to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
