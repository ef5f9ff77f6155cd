/*
 * Wraps the row_statistics_header layout, whose only required child is a divider view. inflate
 * builds the layout and passes its root to bind, which looks up the divider and wraps it together
 * with the root. Once created, the binding keeps only those two final references.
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

public final class RowStatisticsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View vHeaderDivider;

  private RowStatisticsHeaderBinding(@NonNull ConstraintLayout rootView,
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
  public static RowStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by hand rather than by the inflater, so root stays the inflated header and
    // not the parent.
    View root = inflater.inflate(R.layout.row_statistics_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStatisticsHeaderBinding bind(@NonNull View rootView) {
    // Without this view bind throws, naming v_header_divider by its resource name. A root that is
    // not a ConstraintLayout fails at the cast below instead.
    View vHeaderDivider = ViewBindings.findChildViewById(rootView, R.id.v_header_divider);
    if (vHeaderDivider == null) {
      int missingId = R.id.v_header_divider;
      String missingIdName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
    return new RowStatisticsHeaderBinding((ConstraintLayout) rootView, vHeaderDivider);
  }
}
