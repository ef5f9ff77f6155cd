package com.zalnofen.android.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zalnofen.android.R;

/**
 * A placeholder for an empty or failed screen: an icon above a text.
 */
public class StubView extends LinearLayout {

    public StubView(Context context) {
        super(context);
        init(context, null);
    }

    public StubView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public StubView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(context);
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(ContextCompat.getColor(context, R.color.warm_grey));
        int margin = getResources().getDimensionPixelSize(R.dimen.activity_margin);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.setMargins(margin, margin, margin, 0);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StubView);
        icon.setImageDrawable(a.getDrawable(R.styleable.StubView_icon));
        text.setText(a.getText(R.styleable.StubView_text));
        a.recycle();
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(text, textParams);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
