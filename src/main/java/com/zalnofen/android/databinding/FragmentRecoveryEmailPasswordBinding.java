/*
 * Gives typed, non-null access to the ten child views of the fragment_recovery_email_password
 * layout. inflate builds the tree from that layout and passes the root to bind. bind looks up each
 * id in a fixed order and wraps the navigation bar view in an IncludeToolbarBinding. It then
 * returns a new instance, or throws naming the first absent id.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CountryCodeEditText;
import com.zalnofen.android.view.EnableButton;

public final class FragmentRecoveryEmailPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EnableButton btnRecoveryPasswordSend;

  @NonNull
  public final LinearLayout country;

  @NonNull
  public final AppCompatImageView dropDown;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final CountryCodeEditText etPhone;

  @NonNull
  public final AppCompatImageView flag;

  @NonNull
  public final LinearLayout llNumber;

  /**
   * Holds an IncludeToolbarBinding, so the layout included under R.id.navigation_bar must suit
   * that type's bind.
   */
  @NonNull
  public final IncludeToolbarBinding navigationBar;

  /**
   * Both underlines are typed as plain View, so bind only requires that views with these ids
   * exist.
   */
  @NonNull
  public final View underline;

  @NonNull
  public final View underline2;

  private FragmentRecoveryEmailPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnableButton btnRecoveryPasswordSend, @NonNull LinearLayout country,
      @NonNull AppCompatImageView dropDown, @NonNull AppCompatEditText etEmail,
      @NonNull CountryCodeEditText etPhone, @NonNull AppCompatImageView flag,
      @NonNull LinearLayout llNumber, @NonNull IncludeToolbarBinding navigationBar,
      @NonNull View underline, @NonNull View underline2) {
    this.rootView = rootView;
    this.btnRecoveryPasswordSend = btnRecoveryPasswordSend;
    this.country = country;
    this.dropDown = dropDown;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.flag = flag;
    this.llNumber = llNumber;
    this.navigationBar = navigationBar;
    this.underline = underline;
    this.underline2 = underline2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoveryEmailPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoveryEmailPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only supplies layout params here, and the
    // check below attaches when asked.
    View root = inflater.inflate(R.layout.fragment_recovery_email_password, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoveryEmailPasswordBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Each failed lookup breaks to the code after this block, leaving id set to the view that was
    // not found. For example, a layout lacking R.id.etEmail passes the button, country and
    // dropDown checks, then breaks with id equal to R.id.etEmail.
    missingId: {
      id = R.id.btn_recovery_password_send;
      EnableButton btnRecoveryPasswordSend = ViewBindings.findChildViewById(rootView, id);
      if (btnRecoveryPasswordSend == null) {
        break missingId;
      }

      id = R.id.country;
      LinearLayout country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.dropDown;
      AppCompatImageView dropDown = ViewBindings.findChildViewById(rootView, id);
      if (dropDown == null) {
        break missingId;
      }

      id = R.id.etEmail;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPhone;
      CountryCodeEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.flag;
      AppCompatImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.llNumber;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      // Found as a plain View and converted below; a missing include is reported like any other
      // missing id.
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_navigationBar = IncludeToolbarBinding.bind(navigationBar);

      id = R.id.underline;
      View underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      id = R.id.underline2;
      View underline2 = ViewBindings.findChildViewById(rootView, id);
      if (underline2 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentRecoveryEmailPasswordBinding((ConstraintLayout) rootView,
          btnRecoveryPasswordSend, country, dropDown, etEmail, etPhone, flag, llNumber,
          binding_navigationBar, underline, underline2);
    }
    // Resolves the id to its package:id/name resource name, so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
