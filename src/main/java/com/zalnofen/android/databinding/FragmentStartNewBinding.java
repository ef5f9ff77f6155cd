/*
 * Gives typed access to the views of the fragment_start_new layout, whose root is a FrameLayout.
 * Either inflate overload creates the tree and hands the root to bind. bind finds thirteen
 * required descendants by ID, uses the root itself as rlStartContainer, and throws a
 * NullPointerException naming the first ID it cannot find. Fields are final and set once by the
 * private constructor. After construction the binding always points at the same views, reached
 * through the public fields and getRoot.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.SmsTypeControl;
import com.zalnofen.android.view.StubView;
import com.zalnofen.android.view.progress.ProgressView;
import com.robinhood.ticker.TickerView;

public final class FragmentStartNewBinding implements ViewBinding {
  /**
   * Same object as rlStartContainer; bind hands the root in for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bgImage;

  /**
   * Typed as LinearLayout, so the view under constraint_container must be a LinearLayout or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintContainer;

  @NonNull
  public final AppCompatTextView outgoingTitle2;

  @NonNull
  public final ProgressView pvLoadStartScreen;

  @NonNull
  public final ConstraintLayout rlStartBg;

  /**
   * Set from the root by a cast, not by an ID lookup, so it always equals getRoot.
   */
  @NonNull
  public final FrameLayout rlStartContainer;

  @NonNull
  public final SwipeRefreshLayout srlMainContent;

  /**
   * stcIncoming, stcLocal and stcOutgoing share one type but come from three separate IDs, so each
   * refers to its own control.
   */
  @NonNull
  public final SmsTypeControl stcIncoming;

  @NonNull
  public final SmsTypeControl stcLocal;

  @NonNull
  public final SmsTypeControl stcOutgoing;

  @NonNull
  public final RecyclerView storiesList;

  @NonNull
  public final TickerView tvBalance;

  @NonNull
  public final AppCompatTextView tvBalanceTitle;

  @NonNull
  public final StubView tvvStartScreen;

  private FragmentStartNewBinding(@NonNull FrameLayout rootView, @NonNull ImageView bgImage,
      @NonNull LinearLayout constraintContainer, @NonNull AppCompatTextView outgoingTitle2,
      @NonNull ProgressView pvLoadStartScreen, @NonNull ConstraintLayout rlStartBg,
      @NonNull FrameLayout rlStartContainer, @NonNull SwipeRefreshLayout srlMainContent,
      @NonNull SmsTypeControl stcIncoming, @NonNull SmsTypeControl stcLocal,
      @NonNull SmsTypeControl stcOutgoing, @NonNull RecyclerView storiesList,
      @NonNull TickerView tvBalance, @NonNull AppCompatTextView tvBalanceTitle,
      @NonNull StubView tvvStartScreen) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.constraintContainer = constraintContainer;
    this.outgoingTitle2 = outgoingTitle2;
    this.pvLoadStartScreen = pvLoadStartScreen;
    this.rlStartBg = rlStartBg;
    this.rlStartContainer = rlStartContainer;
    this.srlMainContent = srlMainContent;
    this.stcIncoming = stcIncoming;
    this.stcLocal = stcLocal;
    this.stcOutgoing = stcOutgoing;
    this.storiesList = storiesList;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvvStartScreen = tvvStartScreen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no layout params from a container, and the caller
    // must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build fitting layout params for the root;
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_start_new, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true, so a true flag needs a non-null parent; the root goes in
      // as parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // Each step assigns id before its lookup, so after any break id names the view that was null,
    // for instance R.id.stcLocal when stcIncoming was found but stcLocal was not.
    missingId: {
      id = R.id.bg_image;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.constraint_container;
      LinearLayout constraintContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintContainer == null) {
        break missingId;
      }

      id = R.id.outgoingTitle2;
      AppCompatTextView outgoingTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (outgoingTitle2 == null) {
        break missingId;
      }

      id = R.id.pv_load_start_screen;
      ProgressView pvLoadStartScreen = ViewBindings.findChildViewById(rootView, id);
      if (pvLoadStartScreen == null) {
        break missingId;
      }

      id = R.id.rl_start_bg;
      ConstraintLayout rlStartBg = ViewBindings.findChildViewById(rootView, id);
      if (rlStartBg == null) {
        break missingId;
      }

      // No lookup or null check for this one, and id still holds the rl_start_bg value until the
      // next line replaces it. A root that is not a FrameLayout throws ClassCastException here,
      // before srl_main_content and later IDs are checked.
      FrameLayout rlStartContainer = (FrameLayout) rootView;

      id = R.id.srl_main_content;
      SwipeRefreshLayout srlMainContent = ViewBindings.findChildViewById(rootView, id);
      if (srlMainContent == null) {
        break missingId;
      }

      id = R.id.stcIncoming;
      SmsTypeControl stcIncoming = ViewBindings.findChildViewById(rootView, id);
      if (stcIncoming == null) {
        break missingId;
      }

      id = R.id.stcLocal;
      SmsTypeControl stcLocal = ViewBindings.findChildViewById(rootView, id);
      if (stcLocal == null) {
        break missingId;
      }

      id = R.id.stcOutgoing;
      SmsTypeControl stcOutgoing = ViewBindings.findChildViewById(rootView, id);
      if (stcOutgoing == null) {
        break missingId;
      }

      id = R.id.storiesList;
      // The generic return of findChildViewById is cast to RecyclerView at this assignment, so a
      // differently typed view under storiesList throws ClassCastException instead of breaking
      // out.
      RecyclerView storiesList = ViewBindings.findChildViewById(rootView, id);
      if (storiesList == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TickerView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      AppCompatTextView tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tvv_start_screen;
      StubView tvvStartScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvvStartScreen == null) {
        break missingId;
      }

      // The cast to FrameLayout already passed for rlStartContainer, so it cannot fail at this
      // point.
      return new FragmentStartNewBinding((FrameLayout) rootView, bgImage, constraintContainer,
          outgoingTitle2, pvLoadStartScreen, rlStartBg, rlStartContainer, srlMainContent,
          stcIncoming, stcLocal, stcOutgoing, storiesList, tvBalance, tvBalanceTitle, tvvStartScreen);
    }
    // getResourceName gives the full package:type/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
