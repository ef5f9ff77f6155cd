/*
 * Gives typed, non-null access to the views of the fragment_sign_up_new layout, so callers need no
 * findViewById calls or casts. A caller gets a binding either from one of the two inflate methods,
 * which both end in bind, or by passing an already inflated root straight to bind. bind looks up
 * all seventeen child views by ID and throws a NullPointerException naming the first ID it cannot
 * find. Otherwise it hands the views to the private constructor, so every public field is set once
 * and is never null.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.EnableButton;
import com.zalnofen.android.view.PhoneEditText;

/**
 * Instances come only from bind, since the constructor is private. Each instance refers to one
 * inflated view tree and never re-reads it.
 */
public final class FragmentSignUpNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox agreeTermsPolicies;

  @NonNull
  public final LinearLayout country;

  @NonNull
  public final AppCompatTextView countryCode;

  @NonNull
  public final AppCompatImageView dropDown;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView flag;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView help;

  @NonNull
  public final LinearLayout howItWorks;

  @NonNull
  public final ImageView logo;

  /**
   * PhoneEditText and EnableButton are classes in this app's view package. The generic lookup in
   * bind casts to these types, so a view of another class under the same ID fails with
   * ClassCastException at that assignment.
   */
  @NonNull
  public final PhoneEditText number;

  @NonNull
  public final TextView numberInfo;

  @NonNull
  public final EnableButton send;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final TextView termsPolicies;

  @NonNull
  public final TextView title;

  @NonNull
  public final View underline;

  /**
   * Stores references only. The null checks were already done in bind, which is the only caller.
   */
  private FragmentSignUpNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox agreeTermsPolicies, @NonNull LinearLayout country,
      @NonNull AppCompatTextView countryCode, @NonNull AppCompatImageView dropDown,
      @NonNull Guideline endGuide, @NonNull AppCompatImageView flag, @NonNull ImageView header,
      @NonNull ImageView help, @NonNull LinearLayout howItWorks, @NonNull ImageView logo,
      @NonNull PhoneEditText number, @NonNull TextView numberInfo, @NonNull EnableButton send,
      @NonNull Guideline startGuide, @NonNull TextView termsPolicies, @NonNull TextView title,
      @NonNull View underline) {
    this.rootView = rootView;
    this.agreeTermsPolicies = agreeTermsPolicies;
    this.country = country;
    this.countryCode = countryCode;
    this.dropDown = dropDown;
    this.endGuide = endGuide;
    this.flag = flag;
    this.header = header;
    this.help = help;
    this.howItWorks = howItWorks;
    this.logo = logo;
    this.number = number;
    this.numberInfo = numberInfo;
    this.send = send;
    this.startGuide = startGuide;
    this.termsPolicies = termsPolicies;
    this.title = title;
    this.underline = underline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout itself, narrowing ViewBinding's View return type, so callers
    // can use ConstraintLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentSignUpNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container to build LayoutParams from, so the root's
    // layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. The parent is
    // passed only so the root gets layout params that match it. Attaching is done by hand below,
    // so that this call returns the root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_sign_up_new, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly. The
    // root is added before bind runs, so if a view ID is missing, the exception is thrown with the
    // root already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpNewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the exception below can name the missing view.
    int id;
    // Every failed lookup jumps out of this labeled block with break. The return inside the block
    // runs only when all lookups succeed. Lookups run in a fixed order, so if both flag and send
    // are absent, the message names flag.
    missingId: {
      id = R.id.agreeTermsPolicies;
      AppCompatCheckBox agreeTermsPolicies = ViewBindings.findChildViewById(rootView, id);
      if (agreeTermsPolicies == null) {
        break missingId;
      }

      id = R.id.country;
      LinearLayout country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.countryCode;
      AppCompatTextView countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.dropDown;
      AppCompatImageView dropDown = ViewBindings.findChildViewById(rootView, id);
      if (dropDown == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.flag;
      AppCompatImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.header;
      ImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.help;
      ImageView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.howItWorks;
      LinearLayout howItWorks = ViewBindings.findChildViewById(rootView, id);
      if (howItWorks == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.number;
      PhoneEditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.numberInfo;
      TextView numberInfo = ViewBindings.findChildViewById(rootView, id);
      if (numberInfo == null) {
        break missingId;
      }

      id = R.id.send;
      EnableButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.termsPolicies;
      TextView termsPolicies = ViewBindings.findChildViewById(rootView, id);
      if (termsPolicies == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a root of any other type throws ClassCastException
      // here instead of the missing-view error.
      return new FragmentSignUpNewBinding((ConstraintLayout) rootView, agreeTermsPolicies, country,
          countryCode, dropDown, endGuide, flag, header, help, howItWorks, logo, number, numberInfo,
          send, startGuide, termsPolicies, title, underline);
    }
    // getResourceName gives the "package:type/entry" form. A failed send lookup yields "Missing
    // required view with ID: com.zalnofen.android:id/send".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and both inflate
    // methods true on every path that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
