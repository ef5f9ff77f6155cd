/*
 * Wraps the fragment_support layout in one object whose final fields are typed references to its
 * views. inflate creates the tree from the layout resource, attaches it to the parent only on
 * request, and passes the tree to bind. bind checks each required id in a fixed order, stops at
 * the first absent one, and otherwise calls the private constructor. The root is cast to
 * ConstraintLayout rather than looked up, while the other views are searched among the root's
 * children.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.CustomEditText;
import com.zalnofen.android.view.StubView;
import com.zalnofen.android.view.progress.ProgressView;

public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomEditText etSupportMessage;

  @NonNull
  public final ImageView ivSupportSend;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final ProgressView pvLoadSupportScreen;

  /**
   * This bar is found by id lookup, like rlSupportContainer; it is not the root, which is held
   * only in rootView.
   */
  @NonNull
  public final ConstraintLayout rlSupportBar;

  @NonNull
  public final ConstraintLayout rlSupportContainer;

  @NonNull
  public final RecyclerView rvSupportHistory;

  @NonNull
  public final SwipeRefreshLayout srlSupport;

  @NonNull
  public final StubView tvvSupport;

  @NonNull
  public final StubView tvvSupportEmpty;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * view for null.
   */
  private FragmentSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomEditText etSupportMessage, @NonNull ImageView ivSupportSend,
      @NonNull ProgressBar pbLoad, @NonNull ProgressView pvLoadSupportScreen,
      @NonNull ConstraintLayout rlSupportBar, @NonNull ConstraintLayout rlSupportContainer,
      @NonNull RecyclerView rvSupportHistory, @NonNull SwipeRefreshLayout srlSupport,
      @NonNull StubView tvvSupport, @NonNull StubView tvvSupportEmpty) {
    this.rootView = rootView;
    this.etSupportMessage = etSupportMessage;
    this.ivSupportSend = ivSupportSend;
    this.pbLoad = pbLoad;
    this.pvLoadSupportScreen = pvLoadSupportScreen;
    this.rlSupportBar = rlSupportBar;
    this.rlSupportContainer = rlSupportContainer;
    this.rvSupportHistory = rvSupportHistory;
    this.srlSupport = srlSupport;
    this.tvvSupport = tvvSupport;
    this.tvvSupportEmpty = tvvSupportEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the root detached and without parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so root is the layout's own top view, which bind
    // expects. The parent still determines the layout params.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block. id holds the value set just before that
    // lookup, so the code after the block knows which view was missing. Lookups run in the order
    // written, so only the first missing id is reported even if several are absent.
    missingId: {
      id = R.id.et_support_message;
      // findChildViewById returns null when no child of rootView has this id. A view that has the
      // id but is not a CustomEditText throws ClassCastException on assignment, before the null
      // check.
      CustomEditText etSupportMessage = ViewBindings.findChildViewById(rootView, id);
      if (etSupportMessage == null) {
        break missingId;
      }

      id = R.id.iv_support_send;
      ImageView ivSupportSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSupportSend == null) {
        break missingId;
      }

      // For example, if pb_load is missing, the two lookups above succeed, id becomes
      // R.id.pb_load, this lookup returns null, and control jumps past the block.
      id = R.id.pb_load;
      ProgressBar pbLoad = ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.pv_load_support_screen;
      ProgressView pvLoadSupportScreen = ViewBindings.findChildViewById(rootView, id);
      if (pvLoadSupportScreen == null) {
        break missingId;
      }

      id = R.id.rl_support_bar;
      ConstraintLayout rlSupportBar = ViewBindings.findChildViewById(rootView, id);
      if (rlSupportBar == null) {
        break missingId;
      }

      id = R.id.rl_support_container;
      ConstraintLayout rlSupportContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlSupportContainer == null) {
        break missingId;
      }

      id = R.id.rv_support_history;
      RecyclerView rvSupportHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvSupportHistory == null) {
        break missingId;
      }

      id = R.id.srl_support;
      SwipeRefreshLayout srlSupport = ViewBindings.findChildViewById(rootView, id);
      if (srlSupport == null) {
        break missingId;
      }

      id = R.id.tvv_support;
      StubView tvvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvvSupport == null) {
        break missingId;
      }

      id = R.id.tvv_support_empty;
      StubView tvvSupportEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvvSupportEmpty == null) {
        break missingId;
      }

      // All ten lookups succeeded by this point. The cast of rootView to ConstraintLayout throws
      // ClassCastException if the root is another type.
      return new FragmentSupportBinding((ConstraintLayout) rootView, etSupportMessage,
          ivSupportSend, pbLoad, pvLoadSupportScreen, rlSupportBar, rlSupportContainer,
          rvSupportHistory, srlSupport, tvvSupport, tvvSupportEmpty);
    }
    // The integer id becomes a name like "com.zalnofen.android:id/srl_support" so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the resolved name, so the failure points at
    // the layout entry rather than at a null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
