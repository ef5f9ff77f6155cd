/*
 * Binds the countries_list_item layout, whose root is a single TextView exposed as countryItem.
 * There are no child lookups: bind checks for null, casts the root, and stores the same view as
 * both root and countryItem.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnofen.android.R;

public final class CountriesListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView countryItem;

  private CountriesListItemBinding(@NonNull TextView rootView, @NonNull TextView countryItem) {
    this.rootView = rootView;
    this.countryItem = countryItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CountriesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountriesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the item layout parameters from that
    // parent, and the item is added to it only when attachToParent is true.
    View root = inflater.inflate(R.layout.countries_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountriesListItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView countryItem = (TextView) rootView;

    return new CountriesListItemBinding((TextView) rootView, countryItem);
  }
}
