/*
 * Gives typed access to the views of the fragment_verification_process layout, including a
 * FullGauge next to standard image and text views. Inflating goes through inflate, which hands the
 * new root to bind. bind resolves all seven children by id and builds the instance only if each is
 * found; otherwise it throws with the missing id's name.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.ui.auth.verification.check_process.gauge.FullGauge;

public final class FragmentVerificationProcessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView progressBackground;

  /**
   * Declared with the FullGauge type, so the layout's view under progressGauge must be that class
   * or a subclass.
   */
  @NonNull
  public final FullGauge progressGauge;

  @NonNull
  public final TextView progressGaugeInfo;

  @NonNull
  public final ImageView progressHelp;

  @NonNull
  public final TextView progressInfo;

  @NonNull
  public final TextView progressTimer;

  /**
   * Private; bind is the only caller and has null-checked each view first.
   */
  private FragmentVerificationProcessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline1, @NonNull ImageView progressBackground,
      @NonNull FullGauge progressGauge, @NonNull TextView progressGaugeInfo,
      @NonNull ImageView progressHelp, @NonNull TextView progressInfo,
      @NonNull TextView progressTimer) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.progressBackground = progressBackground;
    this.progressGauge = progressGauge;
    this.progressGaugeInfo = progressGaugeInfo;
    this.progressHelp = progressHelp;
    this.progressInfo = progressInfo;
    this.progressTimer = progressTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is this layout's root, and a non-null parent
    // only provides layout params. addView attaches the root when attachToParent is true, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_verification_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationProcessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out with id still naming the view; the return at the end of the
    // block is the only way out on success.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.progressBackground;
      ImageView progressBackground = ViewBindings.findChildViewById(rootView, id);
      if (progressBackground == null) {
        break missingId;
      }

      id = R.id.progressGauge;
      // The generic lookup is cast to FullGauge on assignment, so a view of another class here
      // fails with ClassCastException rather than the missing-view error.
      FullGauge progressGauge = ViewBindings.findChildViewById(rootView, id);
      if (progressGauge == null) {
        break missingId;
      }

      id = R.id.progressGaugeInfo;
      TextView progressGaugeInfo = ViewBindings.findChildViewById(rootView, id);
      if (progressGaugeInfo == null) {
        break missingId;
      }

      id = R.id.progressHelp;
      ImageView progressHelp = ViewBindings.findChildViewById(rootView, id);
      if (progressHelp == null) {
        break missingId;
      }

      id = R.id.progressInfo;
      TextView progressInfo = ViewBindings.findChildViewById(rootView, id);
      if (progressInfo == null) {
        break missingId;
      }

      id = R.id.progressTimer;
      TextView progressTimer = ViewBindings.findChildViewById(rootView, id);
      if (progressTimer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to hold.
      return new FragmentVerificationProcessBinding((ConstraintLayout) rootView, guideline1,
          progressBackground, progressGauge, progressGaugeInfo, progressHelp, progressInfo,
          progressTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
