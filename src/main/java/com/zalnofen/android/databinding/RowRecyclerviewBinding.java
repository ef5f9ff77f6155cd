/*
 * Binds the tree inflated from R.layout.row_recyclerview to its LinearLayoutCompat root and a
 * single TextView. inflate passes the tree to bind, which requires that TextView's id and throws
 * with the resource name when it is missing.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class RowRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvAnimalName;

  /**
   * Private, so an instance always carries a non-null tvAnimalName.
   */
  private RowRecyclerviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvAnimalName) {
    this.rootView = rootView;
    this.tvAnimalName = tvAnimalName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params only, then attaches with addView if attachToParent
   * is true; a null parent is not allowed in that case.
   */
  @NonNull
  public static RowRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * One lookup, so the thrown message can only name R.id.tvAnimalName.
   */
  @NonNull
  public static RowRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvAnimalName;
      TextView tvAnimalName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimalName == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new RowRecyclerviewBinding((LinearLayoutCompat) rootView, tvAnimalName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
