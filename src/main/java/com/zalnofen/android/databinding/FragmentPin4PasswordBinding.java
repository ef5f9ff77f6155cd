/*
 * Binds the views of the fragment_pin4_password layout to typed fields. inflate turns the layout
 * resource into a view tree and passes its root to bind, which looks up each required child by
 * resource ID and hands them all to the private constructor. The fields are final and set once, so
 * a binding keeps pointing at the one view tree it was built from. bind stops at the first ID it
 * cannot find and throws, naming that ID, instead of returning a partly filled binding. Callers
 * reach the root through getRoot and the children through the public fields.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;
import com.zalnofen.android.view.EnableButton;

/**
 * Holds one reference per required child view. An instance exists only after every lookup in bind
 * has succeeded, which is why each field can be marked non-null.
 */
public final class FragmentPin4PasswordBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and exposed through getRoot to meet the ViewBinding
   * contract, and it is the same object as pin4Constraint.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  /**
   * Guidelines only position other views and are not drawn, but they are still bound and still
   * required by bind.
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
  public final ImageView dot1;

  @NonNull
  public final ImageView dot2;

  @NonNull
  public final ImageView dot3;

  @NonNull
  public final ImageView dot4;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so changing it
   * affects several views at once.
   */
  @NonNull
  public final Group groupDots;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageButton ibPin4Fingerprint;

  @NonNull
  public final ImageView ivNum1;

  @NonNull
  public final Group numGroup;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so this field and getRoot return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout pin4Constraint;

  @NonNull
  public final EnableButton send;

  @NonNull
  public final TextView title;

  /**
   * Typed as plain View, so any view class carrying this ID is accepted.
   */
  @NonNull
  public final View topNumpad;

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

  @NonNull
  public final TextView tvPin4Info;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The arguments are taken in field order and stored without further checks.
   */
  private FragmentPin4PasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView back, @NonNull Guideline bottomNumpad,
      @NonNull AppCompatButton btnAsterisk, @NonNull AppCompatButton btnGrill,
      @NonNull AppCompatButton btnNum0, @NonNull AppCompatButton btnNum1,
      @NonNull AppCompatButton btnNum2, @NonNull AppCompatButton btnNum3,
      @NonNull AppCompatButton btnNum4, @NonNull AppCompatButton btnNum5,
      @NonNull AppCompatButton btnNum6, @NonNull AppCompatButton btnNum7,
      @NonNull AppCompatButton btnNum8, @NonNull AppCompatButton btnNum9,
      @NonNull ImageButton btnNumBackspace, @NonNull ImageView dot1, @NonNull ImageView dot2,
      @NonNull ImageView dot3, @NonNull ImageView dot4, @NonNull Group groupDots,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull ImageView help,
      @NonNull ImageButton ibPin4Fingerprint, @NonNull ImageView ivNum1, @NonNull Group numGroup,
      @NonNull ConstraintLayout pin4Constraint, @NonNull EnableButton send,
      @NonNull TextView title, @NonNull View topNumpad, @NonNull TextView tvNum0,
      @NonNull TextView tvNum2, @NonNull TextView tvNum3, @NonNull TextView tvNum4,
      @NonNull TextView tvNum5, @NonNull TextView tvNum6, @NonNull TextView tvNum7,
      @NonNull TextView tvNum8, @NonNull TextView tvNum9, @NonNull TextView tvPin4Info) {
    this.rootView = rootView;
    this.back = back;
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
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.groupDots = groupDots;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.help = help;
    this.ibPin4Fingerprint = ibPin4Fingerprint;
    this.ivNum1 = ivNum1;
    this.numGroup = numGroup;
    this.pin4Constraint = pin4Constraint;
    this.send = send;
    this.title = title;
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
    this.tvPin4Info = tvPin4Info;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outermost view of the layout. It never changes after construction.
    return rootView;
  }

  @NonNull
  public static FragmentPin4PasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere. The caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPin4PasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, which is the view bind expects. A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_pin4_password, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, so inflate never returns a partial binding. If
    // attachToParent was true, the root has already been added to parent by the time that happens.
    return bind(root);
  }

  @NonNull
  public static FragmentPin4PasswordBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so when the block is left early it names the view
    // that was not found.
    int id;
    // Labeled block used as a forward jump. Each failed lookup breaks out to the shared error path
    // below, while success returns from inside, so the code after the block runs only on failure.
    // Checks run in the order written: if both dot3 and help were absent, the error would name
    // dot3.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. The result is cast to the declared type on assignment, so a view with the right ID
      // but another class fails with ClassCastException rather than arriving here as null.
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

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

      id = R.id.btnNumBackspace;
      ImageButton btnNumBackspace = ViewBindings.findChildViewById(rootView, id);
      if (btnNumBackspace == null) {
        break missingId;
      }

      id = R.id.dot1;
      ImageView dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      ImageView dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      ImageView dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.dot4;
      ImageView dot4 = ViewBindings.findChildViewById(rootView, id);
      if (dot4 == null) {
        break missingId;
      }

      id = R.id.groupDots;
      Group groupDots = ViewBindings.findChildViewById(rootView, id);
      if (groupDots == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.help;
      ImageView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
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

      // The root is reused instead of looked up, because findChildViewById never matches the root
      // view itself, so no ID is checked for it. rootView must be a ConstraintLayout, or this cast
      // raises ClassCastException.
      ConstraintLayout pin4Constraint = (ConstraintLayout) rootView;

      id = R.id.send;
      // EnableButton is the project's own view class. Like the library types, it is checked only
      // for presence, and its type is enforced by the cast on assignment.
      EnableButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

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

      id = R.id.tvNum9;
      TextView tvNum9 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum9 == null) {
        break missingId;
      }

      id = R.id.tvPin4Info;
      TextView tvPin4Info = ViewBindings.findChildViewById(rootView, id);
      if (tvPin4Info == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is passed twice, once as rootView and
      // once as pin4Constraint.
      return new FragmentPin4PasswordBinding((ConstraintLayout) rootView, back, bottomNumpad,
          btnAsterisk, btnGrill, btnNum0, btnNum1, btnNum2, btnNum3, btnNum4, btnNum5, btnNum6,
          btnNum7, btnNum8, btnNum9, btnNumBackspace, dot1, dot2, dot3, dot4, groupDots, guideline1,
          guideline2, help, ibPin4Fingerprint, ivNum1, numGroup, pin4Constraint, send, title,
          topNumpad, tvNum0, tvNum2, tvNum3, tvNum4, tvNum5, tvNum6, tvNum7, tvNum8, tvNum9,
          tvPin4Info);
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:id/entry, so the message is readable. The name is resolved through the view's own
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with a missing view.
    // The message carries the name of the first ID that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
