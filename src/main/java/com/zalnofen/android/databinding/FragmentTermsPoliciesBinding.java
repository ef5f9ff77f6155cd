/*
 * Binds the fragment_terms_policies layout to an object holding typed references to its views.
 * inflate creates the tree, optionally attaches it, and hands it to bind. bind checks each
 * required id in order and calls the private constructor once all are found. The binding only
 * holds view references. Any link between the checkboxes' states is left to the code that uses
 * these fields.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class FragmentTermsPoliciesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final CheckBox confirmAll;

  @NonNull
  public final CheckBox confirmPolicy;

  @NonNull
  public final CheckBox confirmReceiveMessages;

  @NonNull
  public final CheckBox confirmTerms;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind, which has already checked each view for null.
   */
  private FragmentTermsPoliciesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView back, @NonNull CheckBox confirmAll,
      @NonNull CheckBox confirmPolicy, @NonNull CheckBox confirmReceiveMessages,
      @NonNull CheckBox confirmTerms, @NonNull Guideline startGuide, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.confirmAll = confirmAll;
    this.confirmPolicy = confirmPolicy;
    this.confirmReceiveMessages = confirmReceiveMessages;
    this.confirmTerms = confirmTerms;
    this.startGuide = startGuide;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is created detached and without parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means root is the layout's own top view, which bind needs. The parent still
    // determines the layout params.
    View root = inflater.inflate(R.layout.fragment_terms_policies, parent, false);
    // attachToParent true needs a non-null parent; a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsPoliciesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup. A null result therefore breaks out with id naming that
    // view, and the code after the block uses it for the error.
    missingId: {
      id = R.id.back;
      // A view with this id that is not an AppCompatImageView throws ClassCastException on
      // assignment rather than being reported as missing.
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.confirmAll;
      CheckBox confirmAll = ViewBindings.findChildViewById(rootView, id);
      if (confirmAll == null) {
        break missingId;
      }

      id = R.id.confirmPolicy;
      CheckBox confirmPolicy = ViewBindings.findChildViewById(rootView, id);
      if (confirmPolicy == null) {
        break missingId;
      }

      id = R.id.confirmReceiveMessages;
      CheckBox confirmReceiveMessages = ViewBindings.findChildViewById(rootView, id);
      if (confirmReceiveMessages == null) {
        break missingId;
      }

      // For example, if confirmTerms is absent, the four lookups before it pass, id becomes
      // R.id.confirmTerms, this lookup returns null, and control jumps past the block.
      id = R.id.confirmTerms;
      CheckBox confirmTerms = ViewBindings.findChildViewById(rootView, id);
      if (confirmTerms == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All seven lookups succeeded here. The cast of rootView to ConstraintLayout runs only now,
      // so a root of another type fails with ClassCastException after the lookups.
      return new FragmentTermsPoliciesBinding((ConstraintLayout) rootView, back, confirmAll,
          confirmPolicy, confirmReceiveMessages, confirmTerms, startGuide, title);
    }
    // The resource name, for example "com.zalnofen.android:id/confirmTerms", makes the error
    // identify the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the missing entry's resource name, even
    // though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
