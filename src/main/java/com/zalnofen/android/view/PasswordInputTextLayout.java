package com.zalnofen.android.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

public class PasswordInputTextLayout extends TextInputLayout {

    public PasswordInputTextLayout(Context context) {
        super(context);
        init();
    }

    public PasswordInputTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PasswordInputTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setEndIconMode(END_ICON_PASSWORD_TOGGLE);
    }
}
