/*
 * Holds typed references to the views of the tree inflated from R.layout.row_income under a
 * ConstraintLayout root: an ImageView, two LinearLayouts, three TextViews and a plain divider
 * View. The inflate overloads build the tree and pass it to bind, which looks up the seven ids in
 * field order. It constructs the holder only if all seven are found; otherwise it throws with the
 * first missing resource name. The fields are final and set once, so one instance serves the same
 * view tree for its whole life.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

/**
 * Private construction means bind is the only path to an instance, so every field is non-null.
 */
public final class RowIncomeBinding implements ViewBinding {
  /**
   * Cast from the bound view in bind; a root that is not a ConstraintLayout fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIncomeStatus;

  @NonNull
  public final LinearLayout llIncomeContent;

  @NonNull
  public final LinearLayout llIncomeStatus;

  @NonNull
  public final TextView tvIncomeDate;

  @NonNull
  public final TextView tvIncomeNumber;

  @NonNull
  public final TextView tvIncomeSum;

  /**
   * Typed as View, so any widget class with this id is accepted.
   */
  @NonNull
  public final View vDivider;

  private RowIncomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIncomeStatus,
      @NonNull LinearLayout llIncomeContent, @NonNull LinearLayout llIncomeStatus,
      @NonNull TextView tvIncomeDate, @NonNull TextView tvIncomeNumber,
      @NonNull TextView tvIncomeSum, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivIncomeStatus = ivIncomeStatus;
    this.llIncomeContent = llIncomeContent;
    this.llIncomeStatus = llIncomeStatus;
    this.tvIncomeDate = tvIncomeDate;
    this.tvIncomeNumber = tvIncomeNumber;
    this.tvIncomeSum = tvIncomeSum;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params for it without attaching. When
   * attachToParent is true, the root is added with addView, so parent must then be non-null.
   */
  @NonNull
  public static RowIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id tracks the lookup in progress. For example, when the first three views are found but
   * tv_income_date is not, the block exits with id equal to R.id.tv_income_date, and the last
   * three lookups never run.
   */
  @NonNull
  public static RowIncomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_income_status;
      ImageView ivIncomeStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomeStatus == null) {
        break missingId;
      }

      id = R.id.ll_income_content;
      LinearLayout llIncomeContent = ViewBindings.findChildViewById(rootView, id);
      if (llIncomeContent == null) {
        break missingId;
      }

      id = R.id.ll_income_status;
      LinearLayout llIncomeStatus = ViewBindings.findChildViewById(rootView, id);
      if (llIncomeStatus == null) {
        break missingId;
      }

      id = R.id.tv_income_date;
      TextView tvIncomeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeDate == null) {
        break missingId;
      }

      id = R.id.tv_income_number;
      TextView tvIncomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeNumber == null) {
        break missingId;
      }

      id = R.id.tv_income_sum;
      TextView tvIncomeSum = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeSum == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null.
      return new RowIncomeBinding((ConstraintLayout) rootView, ivIncomeStatus, llIncomeContent,
          llIncomeStatus, tvIncomeDate, tvIncomeNumber, tvIncomeSum, vDivider);
    }
    // Converts the failing id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
