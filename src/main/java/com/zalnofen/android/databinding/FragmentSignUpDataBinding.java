/*
 * Binds the nine views of R.layout.fragment_sign_up_data to typed fields. The inflate overloads
 * inflate that layout and give its root to bind, which can also be called directly on a root
 * inflated elsewhere. bind looks up the button, the four CustomEditText fields and the four
 * TextInputLayout wrappers in that order, and returns a binding only when every one is found. A
 * missing view makes bind throw a NullPointerException that names the first id it could not find.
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
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSignUpDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every field below, it is set once in the constructor and never null, because bind only
   * constructs the binding after all nine lookups succeed.
   */
  @NonNull
  public final EnableButton btnSignUpDataComplete;

  @NonNull
  public final CustomEditText etSignUpBirthDate;

  @NonNull
  public final CustomEditText etSignUpCountry;

  @NonNull
  public final CustomEditText etSignUpFirstName;

  @NonNull
  public final CustomEditText etSignUpLastName;

  @NonNull
  public final TextInputLayout tilSignUpBirthDate;

  @NonNull
  public final TextInputLayout tilSignUpCountry;

  @NonNull
  public final TextInputLayout tilSignUpFirstName;

  @NonNull
  public final TextInputLayout tilSignUpLastName;

  /**
   * Private so that bind is the only way to build a binding, which guarantees that no field is
   * left null.
   */
  private FragmentSignUpDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnableButton btnSignUpDataComplete, @NonNull CustomEditText etSignUpBirthDate,
      @NonNull CustomEditText etSignUpCountry, @NonNull CustomEditText etSignUpFirstName,
      @NonNull CustomEditText etSignUpLastName, @NonNull TextInputLayout tilSignUpBirthDate,
      @NonNull TextInputLayout tilSignUpCountry, @NonNull TextInputLayout tilSignUpFirstName,
      @NonNull TextInputLayout tilSignUpLastName) {
    this.rootView = rootView;
    this.btnSignUpDataComplete = btnSignUpDataComplete;
    this.etSignUpBirthDate = etSignUpBirthDate;
    this.etSignUpCountry = etSignUpCountry;
    this.etSignUpFirstName = etSignUpFirstName;
    this.etSignUpLastName = etSignUpLastName;
    this.tilSignUpBirthDate = tilSignUpBirthDate;
    this.tilSignUpCountry = tilSignUpCountry;
    this.tilSignUpFirstName = tilSignUpFirstName;
    this.tilSignUpLastName = tilSignUpLastName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentSignUpDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the root comes back detached and without a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets parent create the root's LayoutParams while
    // inflate still returns the layout root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_sign_up_data, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so breaking out leaves id naming the first missing
    // view, and the views after it are not searched. If til_sign_up_country were missing, the five
    // views before it are found, id ends as R.id.til_sign_up_country, and the last two lookups are
    // skipped.
    missingId: {
      id = R.id.btn_sign_up_data_complete;
      EnableButton btnSignUpDataComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUpDataComplete == null) {
        break missingId;
      }

      id = R.id.et_sign_up_birth_date;
      CustomEditText etSignUpBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (etSignUpBirthDate == null) {
        break missingId;
      }

      id = R.id.et_sign_up_country;
      CustomEditText etSignUpCountry = ViewBindings.findChildViewById(rootView, id);
      if (etSignUpCountry == null) {
        break missingId;
      }

      id = R.id.et_sign_up_first_name;
      CustomEditText etSignUpFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etSignUpFirstName == null) {
        break missingId;
      }

      id = R.id.et_sign_up_last_name;
      CustomEditText etSignUpLastName = ViewBindings.findChildViewById(rootView, id);
      if (etSignUpLastName == null) {
        break missingId;
      }

      id = R.id.til_sign_up_birth_date;
      TextInputLayout tilSignUpBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tilSignUpBirthDate == null) {
        break missingId;
      }

      id = R.id.til_sign_up_country;
      TextInputLayout tilSignUpCountry = ViewBindings.findChildViewById(rootView, id);
      if (tilSignUpCountry == null) {
        break missingId;
      }

      id = R.id.til_sign_up_first_name;
      TextInputLayout tilSignUpFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilSignUpFirstName == null) {
        break missingId;
      }

      id = R.id.til_sign_up_last_name;
      TextInputLayout tilSignUpLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilSignUpLastName == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The cast requires the layout root to be a
      // ConstraintLayout; any other root throws ClassCastException here.
      return new FragmentSignUpDataBinding((ConstraintLayout) rootView, btnSignUpDataComplete,
          etSignUpBirthDate, etSignUpCountry, etSignUpFirstName, etSignUpLastName,
          tilSignUpBirthDate, tilSignUpCountry, tilSignUpFirstName, tilSignUpLastName);
    }
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.zalnofen.android:id/til_sign_up_country".
    String missingId = rootView.getResources().getResourceName(id);
    // bind either returns a complete binding or throws here, so a caller never receives a binding
    // with views missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
