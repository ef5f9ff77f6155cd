/*
 * Gives typed access to the income header's two date inputs and their surrounding input layouts,
 * with a LinearLayout as root. Both inflate overloads end in bind, which resolves each child by id
 * in a fixed order and either builds the holder or throws naming the first id not found.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CustomIconEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class IncludeIncomeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomIconEditText svDateFrom;

  @NonNull
  public final CustomIconEditText svDateTo;

  @NonNull
  public final TextInputLayout tilDateFrom;

  @NonNull
  public final TextInputLayout tilDateTo;

  private IncludeIncomeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CustomIconEditText svDateFrom, @NonNull CustomIconEditText svDateTo,
      @NonNull TextInputLayout tilDateFrom, @NonNull TextInputLayout tilDateTo) {
    this.rootView = rootView;
    this.svDateFrom = svDateFrom;
    this.svDateTo = svDateTo;
    this.tilDateFrom = tilDateFrom;
    this.tilDateTo = tilDateTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeIncomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeIncomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the new root rather than the parent; a
    // given parent still lends its layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.include_income_header, parent, false);
    // Passing true with a null parent makes addView run on null, so true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeIncomeHeaderBinding bind(@NonNull View rootView) {
    // The first missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.sv_date_from;
      CustomIconEditText svDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (svDateFrom == null) {
        break missingId;
      }

      id = R.id.sv_date_to;
      CustomIconEditText svDateTo = ViewBindings.findChildViewById(rootView, id);
      if (svDateTo == null) {
        break missingId;
      }

      id = R.id.til_date_from;
      TextInputLayout tilDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (tilDateFrom == null) {
        break missingId;
      }

      id = R.id.til_date_to;
      TextInputLayout tilDateTo = ViewBindings.findChildViewById(rootView, id);
      if (tilDateTo == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException, but only after
      // all four lookups have passed.
      return new IncludeIncomeHeaderBinding((LinearLayout) rootView, svDateFrom, svDateTo,
          tilDateFrom, tilDateTo);
    }
    // Only reached through a break, so id is the lookup that failed; for example, if sv_date_to is
    // missing the message names it, in the form package:id/sv_date_to.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
