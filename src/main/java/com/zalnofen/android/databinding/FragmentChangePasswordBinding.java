/*
 * Binds the change-password layout, whose root is a ConstraintLayout. It holds one completion
 * button, three CustomEditText inputs, their three PasswordInputTextLayout wrappers and a
 * navigation bar that comes from an included layout. inflate builds the tree from
 * R.layout.fragment_change_password and hands it to bind. bind resolves each id, wraps the
 * navigation bar in its own IncludeShadowToolbarBinding, and then calls the private constructor. A
 * missing view ends the process with a NullPointerException that names it, so a returned binding
 * has every field set.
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
import com.zalnofen.android.view.CustomEditText;
import com.zalnofen.android.view.EnableButton;
import com.zalnofen.android.view.PasswordInputTextLayout;

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EnableButton btnProfilePasswordComplete;

  @NonNull
  public final CustomEditText etProfileOldPassword;

  @NonNull
  public final CustomEditText etProfilePassword;

  @NonNull
  public final CustomEditText etProfileRepeatPassword;

  /**
   * This field holds a nested binding, not a View. The toolbar's own children are reached through
   * it, not through fields of this class.
   */
  @NonNull
  public final IncludeShadowToolbarBinding navigationBar;

  @NonNull
  public final PasswordInputTextLayout tilProfileOldPassword;

  @NonNull
  public final PasswordInputTextLayout tilProfilePassword;

  @NonNull
  public final PasswordInputTextLayout tilProfileRepeatPassword;

  /**
   * Only bind calls this constructor, after all eight lookups and the nested bind have succeeded.
   */
  private FragmentChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnableButton btnProfilePasswordComplete, @NonNull CustomEditText etProfileOldPassword,
      @NonNull CustomEditText etProfilePassword, @NonNull CustomEditText etProfileRepeatPassword,
      @NonNull IncludeShadowToolbarBinding navigationBar,
      @NonNull PasswordInputTextLayout tilProfileOldPassword,
      @NonNull PasswordInputTextLayout tilProfilePassword,
      @NonNull PasswordInputTextLayout tilProfileRepeatPassword) {
    this.rootView = rootView;
    this.btnProfilePasswordComplete = btnProfilePasswordComplete;
    this.etProfileOldPassword = etProfileOldPassword;
    this.etProfilePassword = etProfilePassword;
    this.etProfileRepeatPassword = etProfileRepeatPassword;
    this.navigationBar = navigationBar;
    this.tilProfileOldPassword = tilProfileOldPassword;
    this.tilProfilePassword = tilProfilePassword;
    this.tilProfileRepeatPassword = tilProfileRepeatPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows parent for layout params. The attach
    // happens in the next step, and only when asked. That step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // id is reassigned before each lookup. After a break it therefore names the first missing view
    // in field order, and that view is the one reported.
    missingId: {
      id = R.id.btn_profile_password_complete;
      EnableButton btnProfilePasswordComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnProfilePasswordComplete == null) {
        break missingId;
      }

      id = R.id.et_profile_old_password;
      CustomEditText etProfileOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etProfileOldPassword == null) {
        break missingId;
      }

      id = R.id.et_profile_password;
      CustomEditText etProfilePassword = ViewBindings.findChildViewById(rootView, id);
      if (etProfilePassword == null) {
        break missingId;
      }

      id = R.id.et_profile_repeat_password;
      CustomEditText etProfileRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (etProfileRepeatPassword == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      // Only the include's root is located here, so it is typed as a plain View. Its structure is
      // handled by the nested binding.
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null. It runs before the
      // three til_ lookups, and anything it throws propagates directly instead of becoming this
      // method's missing-view message.
      IncludeShadowToolbarBinding binding_navigationBar = IncludeShadowToolbarBinding.bind(navigationBar);

      id = R.id.til_profile_old_password;
      PasswordInputTextLayout tilProfileOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilProfileOldPassword == null) {
        break missingId;
      }

      id = R.id.til_profile_password;
      PasswordInputTextLayout tilProfilePassword = ViewBindings.findChildViewById(rootView, id);
      if (tilProfilePassword == null) {
        break missingId;
      }

      id = R.id.til_profile_repeat_password;
      PasswordInputTextLayout tilProfileRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilProfileRepeatPassword == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here. A root of another type throws a
      // ClassCastException even though every child was found.
      return new FragmentChangePasswordBinding((ConstraintLayout) rootView, btnProfilePasswordComplete,
          etProfileOldPassword, etProfilePassword, etProfileRepeatPassword, binding_navigationBar,
          tilProfileOldPassword, tilProfilePassword, tilProfileRepeatPassword);
    }
    // Turns the failing id into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
