package com.zalnofen.android.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.zalnofen.android.R;

public class EnableButton extends AppCompatButton {

    private Drawable enableDrawable;
    private Drawable disableDrawable;

    public EnableButton(Context context) {
        super(context);
        init(context, null);
    }

    public EnableButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public EnableButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EnableButton);
        enableDrawable = a.getDrawable(R.styleable.EnableButton_enableDrawable);
        disableDrawable = a.getDrawable(R.styleable.EnableButton_disableDrawable);
        boolean enable = a.getBoolean(R.styleable.EnableButton_enable, isEnabled());
        a.recycle();
        enable(enable);
    }

    /**
     * Enables or disables the button and shows the matching background, where one is set.
     */
    public void enable(boolean enable) {
        setEnabled(enable);
        Drawable background = enable ? enableDrawable : disableDrawable;
        if (background != null) {
            setBackground(background);
        }
    }
}
