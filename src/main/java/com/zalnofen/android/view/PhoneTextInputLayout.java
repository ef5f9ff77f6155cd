package com.zalnofen.android.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

public class PhoneTextInputLayout extends TextInputLayout {

    public PhoneTextInputLayout(Context context) {
        super(context);
    }

    public PhoneTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhoneTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
