/*
 * Binds a card item whose CardView root is also exposed as card, together with a ConstraintLayout
 * container, two ImageViews and an AppCompatTextView title. inflate passes the new root to bind,
 * which casts the root, then resolves the four children by id in order and throws with the name of
 * the first absent one.
 */
package com.zalnofen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnofen.android.R;

public final class ItemMainStoriesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same CardView as the root, obtained by casting in bind rather than by a lookup.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final ImageView disabledShadow;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView title;

  private ItemMainStoriesBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ConstraintLayout cardContainer, @NonNull ImageView disabledShadow,
      @NonNull ImageView icon, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.card = card;
    this.cardContainer = cardContainer;
    this.disabledShadow = disabledShadow;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the card itself is returned; a given parent supplies layout params and
    // receives the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_main_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainStoriesBinding bind(@NonNull View rootView) {
    // The first missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a non-CardView root fails with ClassCastException even
      // when every child is present.
      CardView card = (CardView) rootView;

      id = R.id.cardContainer;
      ConstraintLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      // If disabledShadow and title are both absent, the error names disabledShadow, since it is
      // checked first.
      id = R.id.disabledShadow;
      ImageView disabledShadow = ViewBindings.findChildViewById(rootView, id);
      if (disabledShadow == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemMainStoriesBinding((CardView) rootView, card, cardContainer, disabledShadow,
          icon, title);
    }
    // id is whatever lookup broke out; its name comes back as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
