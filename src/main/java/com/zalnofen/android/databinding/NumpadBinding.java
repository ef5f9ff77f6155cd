/*
 * Binds the numpad layout, whose views are inflated straight into a container the caller supplies.
 * inflate adds them to parent and then binds parent itself, so the binding's root is that
 * container rather than a view of its own. bind resolves 27 children in a fixed order and throws
 * on the first one it cannot find. The children are AppCompatButtons, TextViews, two ImageButtons,
 * one ImageView, a ConstraintLayout Group and Guideline, and a plain View. All fields are final
 * and set once in the private constructor.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class NumpadBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever view was passed to bind; after inflate, that is
   * the caller's parent.
   */
  @NonNull
  private final View rootView;

  /**
   * A Guideline is a View, so it is found and held like the other children.
   */
  @NonNull
  public final Guideline bottomNumpad;

  @NonNull
  public final AppCompatButton btnAsterisk;

  @NonNull
  public final AppCompatButton btnGrill;

  @NonNull
  public final AppCompatButton btnNum0;

  @NonNull
  public final AppCompatButton btnNum1;

  @NonNull
  public final AppCompatButton btnNum2;

  @NonNull
  public final AppCompatButton btnNum3;

  @NonNull
  public final AppCompatButton btnNum4;

  @NonNull
  public final AppCompatButton btnNum5;

  @NonNull
  public final AppCompatButton btnNum6;

  @NonNull
  public final AppCompatButton btnNum7;

  @NonNull
  public final AppCompatButton btnNum8;

  @NonNull
  public final AppCompatButton btnNum9;

  @NonNull
  public final ImageButton btnNumBackspace;

  @NonNull
  public final ImageButton ibPin4Fingerprint;

  @NonNull
  public final ImageView ivNum1;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, and bind finds it
   * by id like any other child.
   */
  @NonNull
  public final Group numGroup;

  /**
   * Held as a plain View, so callers get no widget-specific methods for it.
   */
  @NonNull
  public final View topNumpad;

  /**
   * TextView fields cover 0 and 2 through 9 only; the sole ImageView field is ivNum1.
   */
  @NonNull
  public final TextView tvNum0;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvNum4;

  @NonNull
  public final TextView tvNum5;

  @NonNull
  public final TextView tvNum6;

  @NonNull
  public final TextView tvNum7;

  @NonNull
  public final TextView tvNum8;

  @NonNull
  public final TextView tvNum9;

  /**
   * Takes rootView plus 27 children by position. Many neighbouring parameters share a type, so
   * swapping two AppCompatButton or TextView arguments, here or in the call in bind, still
   * compiles and silently binds the wrong view.
   */
  private NumpadBinding(@NonNull View rootView, @NonNull Guideline bottomNumpad,
      @NonNull AppCompatButton btnAsterisk, @NonNull AppCompatButton btnGrill,
      @NonNull AppCompatButton btnNum0, @NonNull AppCompatButton btnNum1,
      @NonNull AppCompatButton btnNum2, @NonNull AppCompatButton btnNum3,
      @NonNull AppCompatButton btnNum4, @NonNull AppCompatButton btnNum5,
      @NonNull AppCompatButton btnNum6, @NonNull AppCompatButton btnNum7,
      @NonNull AppCompatButton btnNum8, @NonNull AppCompatButton btnNum9,
      @NonNull ImageButton btnNumBackspace, @NonNull ImageButton ibPin4Fingerprint,
      @NonNull ImageView ivNum1, @NonNull Group numGroup, @NonNull View topNumpad,
      @NonNull TextView tvNum0, @NonNull TextView tvNum2, @NonNull TextView tvNum3,
      @NonNull TextView tvNum4, @NonNull TextView tvNum5, @NonNull TextView tvNum6,
      @NonNull TextView tvNum7, @NonNull TextView tvNum8, @NonNull TextView tvNum9) {
    this.rootView = rootView;
    this.bottomNumpad = bottomNumpad;
    this.btnAsterisk = btnAsterisk;
    this.btnGrill = btnGrill;
    this.btnNum0 = btnNum0;
    this.btnNum1 = btnNum1;
    this.btnNum2 = btnNum2;
    this.btnNum3 = btnNum3;
    this.btnNum4 = btnNum4;
    this.btnNum5 = btnNum5;
    this.btnNum6 = btnNum6;
    this.btnNum7 = btnNum7;
    this.btnNum8 = btnNum8;
    this.btnNum9 = btnNum9;
    this.btnNumBackspace = btnNumBackspace;
    this.ibPin4Fingerprint = ibPin4Fingerprint;
    this.ivNum1 = ivNum1;
    this.numGroup = numGroup;
    this.topNumpad = topNumpad;
    this.tvNum0 = tvNum0;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvNum5 = tvNum5;
    this.tvNum6 = tvNum6;
    this.tvNum7 = tvNum7;
    this.tvNum8 = tvNum8;
    this.tvNum9 = tvNum9;
  }

  /**
   * After inflate, this returns the parent that was passed in, not a view created from the layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent or with an attach flag, so the layout can only be
   * inflated into an existing container.
   */
  @NonNull
  public static NumpadBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime. This check gives a null parent a NullPointerException
    // with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent; the returned view is not kept.
    inflater.inflate(R.layout.numpad, parent);
    // Binding parent works because the numpad views now sit under it.
    return bind(parent);
  }

  /**
   * bind can also be called on any view that already contains the numpad views. No cast is applied
   * to rootView, so any View type is accepted.
   */
  @NonNull
  public static NumpadBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id that was not found.
    int id;
    missingId: {
      // Lookups run in constructor parameter order. Only the first missing id is reported, and the
      // ones after it are never checked.
      id = R.id.bottomNumpad;
      Guideline bottomNumpad = ViewBindings.findChildViewById(rootView, id);
      if (bottomNumpad == null) {
        break missingId;
      }

      id = R.id.btnAsterisk;
      AppCompatButton btnAsterisk = ViewBindings.findChildViewById(rootView, id);
      if (btnAsterisk == null) {
        break missingId;
      }

      id = R.id.btnGrill;
      AppCompatButton btnGrill = ViewBindings.findChildViewById(rootView, id);
      if (btnGrill == null) {
        break missingId;
      }

      id = R.id.btnNum0;
      AppCompatButton btnNum0 = ViewBindings.findChildViewById(rootView, id);
      if (btnNum0 == null) {
        break missingId;
      }

      id = R.id.btnNum1;
      AppCompatButton btnNum1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNum1 == null) {
        break missingId;
      }

      id = R.id.btnNum2;
      AppCompatButton btnNum2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNum2 == null) {
        break missingId;
      }

      id = R.id.btnNum3;
      AppCompatButton btnNum3 = ViewBindings.findChildViewById(rootView, id);
      if (btnNum3 == null) {
        break missingId;
      }

      id = R.id.btnNum4;
      AppCompatButton btnNum4 = ViewBindings.findChildViewById(rootView, id);
      if (btnNum4 == null) {
        break missingId;
      }

      id = R.id.btnNum5;
      AppCompatButton btnNum5 = ViewBindings.findChildViewById(rootView, id);
      if (btnNum5 == null) {
        break missingId;
      }

      id = R.id.btnNum6;
      AppCompatButton btnNum6 = ViewBindings.findChildViewById(rootView, id);
      if (btnNum6 == null) {
        break missingId;
      }

      id = R.id.btnNum7;
      AppCompatButton btnNum7 = ViewBindings.findChildViewById(rootView, id);
      if (btnNum7 == null) {
        break missingId;
      }

      id = R.id.btnNum8;
      AppCompatButton btnNum8 = ViewBindings.findChildViewById(rootView, id);
      if (btnNum8 == null) {
        break missingId;
      }

      id = R.id.btnNum9;
      AppCompatButton btnNum9 = ViewBindings.findChildViewById(rootView, id);
      if (btnNum9 == null) {
        break missingId;
      }

      // The two ImageButtons are typed apart from the AppCompatButtons. If the layout uses a
      // different widget kind for one of these ids, the assignment fails with ClassCastException
      // rather than a missing-id error.
      id = R.id.btnNumBackspace;
      ImageButton btnNumBackspace = ViewBindings.findChildViewById(rootView, id);
      if (btnNumBackspace == null) {
        break missingId;
      }

      id = R.id.ibPin4Fingerprint;
      ImageButton ibPin4Fingerprint = ViewBindings.findChildViewById(rootView, id);
      if (ibPin4Fingerprint == null) {
        break missingId;
      }

      id = R.id.ivNum1;
      ImageView ivNum1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNum1 == null) {
        break missingId;
      }

      id = R.id.numGroup;
      Group numGroup = ViewBindings.findChildViewById(rootView, id);
      if (numGroup == null) {
        break missingId;
      }

      // topNumpad is looked up as a plain View, so a widget of any type with this id passes.
      id = R.id.topNumpad;
      View topNumpad = ViewBindings.findChildViewById(rootView, id);
      if (topNumpad == null) {
        break missingId;
      }

      id = R.id.tvNum0;
      TextView tvNum0 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum0 == null) {
        break missingId;
      }

      id = R.id.tvNum2;
      TextView tvNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tvNum3;
      TextView tvNum3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum3 == null) {
        break missingId;
      }

      id = R.id.tvNum4;
      TextView tvNum4 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum4 == null) {
        break missingId;
      }

      id = R.id.tvNum5;
      TextView tvNum5 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum5 == null) {
        break missingId;
      }

      id = R.id.tvNum6;
      TextView tvNum6 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum6 == null) {
        break missingId;
      }

      id = R.id.tvNum7;
      TextView tvNum7 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum7 == null) {
        break missingId;
      }

      id = R.id.tvNum8;
      TextView tvNum8 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum8 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor call means all 27 children were found.
      id = R.id.tvNum9;
      TextView tvNum9 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum9 == null) {
        break missingId;
      }

      // The arguments are positional, so their order must match the constructor's parameter list
      // exactly.
      return new NumpadBinding(rootView, bottomNumpad, btnAsterisk, btnGrill, btnNum0, btnNum1,
          btnNum2, btnNum3, btnNum4, btnNum5, btnNum6, btnNum7, btnNum8, btnNum9,
          btnNumBackspace, ibPin4Fingerprint, ivNum1, numGroup, topNumpad, tvNum0, tvNum2, tvNum3,
          tvNum4, tvNum5, tvNum6, tvNum7, tvNum8, tvNum9);
    }
    // getResourceName converts the failing id into its resource name, so the message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
