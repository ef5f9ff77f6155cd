/*
 * Binds the month picker's view layout: a LinearLayout root with an action ConstraintLayout,
 * cancel and ok TextViews, a ListView, a picker ConstraintLayout and a YearPickerView. inflate
 * delegates to bind, which looks up all six children by id in the order action layout, cancel,
 * list, ok, picker, year, and throws with the name of the first one missing. The holder only
 * stores references; wiring the actions or filling the list is left to its users.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.monthpicker.YearPickerView;

public final class MonthPickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout actionBtnLay;

  @NonNull
  public final TextView cancelAction;

  @NonNull
  public final ListView listview;

  @NonNull
  public final TextView okAction;

  @NonNull
  public final ConstraintLayout pickerView;

  @NonNull
  public final YearPickerView yearView;

  private MonthPickerViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout actionBtnLay, @NonNull TextView cancelAction,
      @NonNull ListView listview, @NonNull TextView okAction, @NonNull ConstraintLayout pickerView,
      @NonNull YearPickerView yearView) {
    this.rootView = rootView;
    this.actionBtnLay = actionBtnLay;
    this.cancelAction = cancelAction;
    this.listview = listview;
    this.okAction = okAction;
    this.pickerView = pickerView;
    this.yearView = yearView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated LinearLayout is returned; a parent, if given, provides
    // layout params and receives the view only through addView below.
    View root = inflater.inflate(R.layout.month_picker_view, parent, false);
    // Setting attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthPickerViewBinding bind(@NonNull View rootView) {
    // The first missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      // If action_btn_lay and yearView were both missing, the error would name action_btn_lay,
      // which is checked first.
      id = R.id.action_btn_lay;
      ConstraintLayout actionBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (actionBtnLay == null) {
        break missingId;
      }

      id = R.id.cancel_action;
      TextView cancelAction = ViewBindings.findChildViewById(rootView, id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.ok_action;
      TextView okAction = ViewBindings.findChildViewById(rootView, id);
      if (okAction == null) {
        break missingId;
      }

      id = R.id.picker_view;
      ConstraintLayout pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      // yearView is the last lookup, so it is reported only when the other five were all found.
      id = R.id.yearView;
      YearPickerView yearView = ViewBindings.findChildViewById(rootView, id);
      if (yearView == null) {
        break missingId;
      }

      // With all six found, the root must still be a LinearLayout or the cast throws
      // ClassCastException.
      return new MonthPickerViewBinding((LinearLayout) rootView, actionBtnLay, cancelAction,
          listview, okAction, pickerView, yearView);
    }
    // Only reached via a break, so id is the unresolved lookup, reported as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
