/*
 * Binds the view_sms_type_control layout, a CardView with a guideline, two separators, a settings
 * button, a custom switch and three text views. inflate builds the card and calls bind, which
 * resolves all eight children in order. bind either returns a complete binding or throws a
 * NullPointerException naming the first child not found. The root and children are held in final
 * fields and only read afterwards.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CustomSwitch;

public final class ViewSmsTypeControlBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A Guideline is a ConstraintLayout helper view. It is required here like any other child, so
   * bind fails if the layout has no glCenter.
   */
  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final View separatorCenter;

  @NonNull
  public final View separatorSwitch;

  @NonNull
  public final ImageButton stcBtnSettings;

  @NonNull
  public final CustomSwitch stcSwitch;

  @NonNull
  public final AppCompatTextView stcTvMontTitle;

  @NonNull
  public final AppCompatTextView stcTvMonthCount;

  @NonNull
  public final AppCompatTextView stcTvTitle;

  private ViewSmsTypeControlBinding(@NonNull CardView rootView, @NonNull Guideline glCenter,
      @NonNull View separatorCenter, @NonNull View separatorSwitch,
      @NonNull ImageButton stcBtnSettings, @NonNull CustomSwitch stcSwitch,
      @NonNull AppCompatTextView stcTvMontTitle, @NonNull AppCompatTextView stcTvMonthCount,
      @NonNull AppCompatTextView stcTvTitle) {
    this.rootView = rootView;
    this.glCenter = glCenter;
    this.separatorCenter = separatorCenter;
    this.separatorSwitch = separatorSwitch;
    this.stcBtnSettings = stcBtnSettings;
    this.stcSwitch = stcSwitch;
    this.stcTvMontTitle = stcTvMontTitle;
    this.stcTvMonthCount = stcTvMonthCount;
    this.stcTvTitle = stcTvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSmsTypeControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSmsTypeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflating, so the value returned is always the
    // CardView and never its parent.
    View root = inflater.inflate(R.layout.view_sms_type_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSmsTypeControlBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in declaration order, and each sets id before searching. A break
    // therefore always reports the view that just failed. If stcSwitch is missing, the four
    // lookups before it succeed, the three after it are skipped, and the exception ends with the
    // resource name of stcSwitch.
    missingId: {
      id = R.id.glCenter;
      Guideline glCenter = ViewBindings.findChildViewById(rootView, id);
      if (glCenter == null) {
        break missingId;
      }

      id = R.id.separatorCenter;
      View separatorCenter = ViewBindings.findChildViewById(rootView, id);
      if (separatorCenter == null) {
        break missingId;
      }

      id = R.id.separatorSwitch;
      View separatorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (separatorSwitch == null) {
        break missingId;
      }

      id = R.id.stcBtnSettings;
      ImageButton stcBtnSettings = ViewBindings.findChildViewById(rootView, id);
      if (stcBtnSettings == null) {
        break missingId;
      }

      id = R.id.stcSwitch;
      // CustomSwitch and the AppCompatTextView lookups below are typed by the receiving variable;
      // a view of an incompatible class under these IDs throws ClassCastException instead of
      // reaching the null branch.
      CustomSwitch stcSwitch = ViewBindings.findChildViewById(rootView, id);
      if (stcSwitch == null) {
        break missingId;
      }

      id = R.id.stcTvMontTitle;
      AppCompatTextView stcTvMontTitle = ViewBindings.findChildViewById(rootView, id);
      if (stcTvMontTitle == null) {
        break missingId;
      }

      id = R.id.stcTvMonthCount;
      AppCompatTextView stcTvMonthCount = ViewBindings.findChildViewById(rootView, id);
      if (stcTvMonthCount == null) {
        break missingId;
      }

      id = R.id.stcTvTitle;
      AppCompatTextView stcTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (stcTvTitle == null) {
        break missingId;
      }

      // Every child has been found at this point. The root cast needs a CardView and throws
      // ClassCastException otherwise.
      return new ViewSmsTypeControlBinding((CardView) rootView, glCenter, separatorCenter,
          separatorSwitch, stcBtnSettings, stcSwitch, stcTvMontTitle, stcTvMonthCount, stcTvTitle);
    }
    // Resolves the numeric ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
