/*
 * Binds UrlActivity's toolbar and URL field to views found inside a source view. It also wires the
 * apply button to onViewClicked through a debouncing click listener. The one-argument constructor
 * uses the activity's decor view as that source. unbind clears both fields and the button's
 * listener, and fails if it is called a second time.
 */
package com.zalnofen.android.ui.url;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnofen.android.R;

public class UrlActivity_ViewBinding implements Unbinder {
  private UrlActivity target;

  private View btnUrlApply;

  public UrlActivity_ViewBinding(UrlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UrlActivity_ViewBinding(UrlActivity target, View source) {
    this.target = target;

    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.navigation_bar, "field 'navigationBar'", Toolbar.class);
    target.etUrl = Utils.findRequiredViewAsType(source, R.id.et_url, "field 'etUrl'", AppCompatEditText.class);
    View view;
    // The description string is what ButterKnife puts in its error if the required view is missing
    // from the source.
    view = Utils.findRequiredView(source, R.id.btn_url_apply, "method 'onViewClicked'");
    btnUrlApply = view;
    // The debouncing listener drops rapid repeat clicks, so the activity does not get several
    // saves in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UrlActivity target = this.target;
    // A null target means unbind already ran, so a second call is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationBar = null;
    target.etUrl = null;

    btnUrlApply.setOnClickListener(null);
    btnUrlApply = null;
  }
}
