/*
 * Binds VerificationStatusFragment's annotated fields to views in the inflated layout and wires
 * the three button clicks to onViewClicked. The constructor looks up every required view, casts
 * and assigns it to the fragment, and attaches a debouncing click listener to each button. unbind
 * reverses this by clearing the fragment fields and detaching the listeners. It can run only once.
 */
package com.zalnofen.android.ui.auth.verification.status.general;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnofen.android.R;

public class VerificationStatusFragment_ViewBinding implements Unbinder
{
    /**
     * A null target marks the bindings as cleared. unbind checks this to reject a second call.
     */
    private VerificationStatusFragment target;

    /**
     * The button views are kept here so unbind can still remove their listeners after it has
     * nulled the fragment's fields.
     */
    private View viewBtnOk;
    private View viewBtnRepeatTest;
    private View viewBtnBack;

    public VerificationStatusFragment_ViewBinding(final VerificationStatusFragment target, View source)
    {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type. The description string is used in that error message.
        target.tvVerificationStatus = Utils.findRequiredViewAsType(source, R.id.tv_verification_status, "field 'tvVerificationStatus'", TextView.class);
        target.tvVerificationPhoneTitle = Utils.findRequiredViewAsType(source, R.id.tv_verification_phone_title, "field 'tvVerificationPhoneTitle'", TextView.class);
        target.tvVerificationPhone = Utils.findRequiredViewAsType(source, R.id.tv_verification_phone, "field 'tvVerificationPhone'", TextView.class);
        target.tvVerificationAttentionText = Utils.findRequiredViewAsType(source, R.id.tv_verification_attention_text, "field 'tvVerificationAttentionText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
        target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", AppCompatButton.class);
        viewBtnOk = view;
        // ButterKnife's debouncing listener ignores further clicks until the current one has been
        // handled, so a quick double tap does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_repeat_test, "field 'btnRepeatTest' and method 'onViewClicked'");
        target.btnRepeatTest = Utils.castView(view, R.id.btn_repeat_test, "field 'btnRepeatTest'", AppCompatButton.class);
        viewBtnRepeatTest = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", AppCompatButton.class);
        viewBtnBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind()
    {
        VerificationStatusFragment target = this.target;
        // A second unbind call throws instead of failing on the already-nulled view fields.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvVerificationStatus = null;
        target.tvVerificationPhoneTitle = null;
        target.tvVerificationPhone = null;
        target.tvVerificationAttentionText = null;
        target.btnOk = null;
        target.btnRepeatTest = null;
        target.btnBack = null;

        // Removing the listeners matters because each anonymous listener captures target. Leaving
        // them attached would keep the fragment reachable from the views.
        viewBtnOk.setOnClickListener(null);
        viewBtnOk = null;
        viewBtnRepeatTest.setOnClickListener(null);
        viewBtnRepeatTest = null;
        viewBtnBack.setOnClickListener(null);
        viewBtnBack = null;
    }
}
