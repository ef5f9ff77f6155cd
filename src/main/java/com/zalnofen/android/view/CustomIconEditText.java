package com.zalnofen.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CustomIconEditText extends CustomEditText {

    public CustomIconEditText(Context context) {
        super(context);
    }

    public CustomIconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomIconEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
