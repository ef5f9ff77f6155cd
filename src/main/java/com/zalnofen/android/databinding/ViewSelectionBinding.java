/*
 * Binds the view_selection layout, a FrameLayout holding a content area, an icon, a text input
 * layout and a custom edit text. inflate creates the views and calls bind, which resolves the four
 * children in a fixed order. bind returns a binding only when all four are present and otherwise
 * throws for the first one missing.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewSelectionBinding implements ViewBinding {
  /**
   * Unlike most bindings here, the root is a FrameLayout, so getRoot returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final CustomEditText etValue;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextInputLayout tilValue;

  private ViewSelectionBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout content,
      @NonNull CustomEditText etValue, @NonNull ImageView ivIcon,
      @NonNull TextInputLayout tilValue) {
    this.rootView = rootView;
    this.content = content;
    this.etValue = etValue;
    this.ivIcon = ivIcon;
    this.tilValue = tilValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is the selection view itself; addView
    // attaches it only when requested.
    View root = inflater.inflate(R.layout.view_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectionBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the view that was not found. For example, if
    // content and et_value exist but iv_icon does not, the exception names iv_icon and til_value
    // is never looked up.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.et_value;
      // The generic lookup returns the found view as CustomEditText; a view of another class under
      // et_value fails with ClassCastException rather than through the null branch.
      CustomEditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.til_value;
      TextInputLayout tilValue = ViewBindings.findChildViewById(rootView, id);
      if (tilValue == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException during the
      // cast.
      return new ViewSelectionBinding((FrameLayout) rootView, content, etValue, ivIcon, tilValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
