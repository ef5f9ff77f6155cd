package com.zalnofen.android.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.zalnofen.android.R;

public class CustomEditText extends TextInputEditText {

    private Drawable clearDrawable;
    private Drawable showPwdDrawable;
    private Drawable hidePwdDrawable;
    private boolean disableClear;
    private boolean togglePwdDrawableEnable;
    private boolean passwordVisible;
    private String pattern;
    private String separator;
    private boolean isFormatting;
    private OnTextChangeListener onTextChangeListener;

    public CustomEditText(Context context) {
        super(context);
        init(context, null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomEditText);
        clearDrawable = drawable(a, R.styleable.CustomEditText_clearDrawable, R.drawable.x_et_svg_ic_clear_24dp);
        showPwdDrawable = drawable(a, R.styleable.CustomEditText_showPwdDrawable, R.drawable.x_et_svg_ic_show_password_24dp);
        hidePwdDrawable = drawable(a, R.styleable.CustomEditText_hidePwdDrawable, R.drawable.x_et_svg_ic_hide_password_24dp);
        disableClear = a.getBoolean(R.styleable.CustomEditText_disableClear, false);
        togglePwdDrawableEnable = a.getBoolean(R.styleable.CustomEditText_togglePwdDrawableEnable, false);
        pattern = a.getString(R.styleable.CustomEditText_pattern);
        separator = a.getString(R.styleable.CustomEditText_separator);
        boolean disableEmoji = a.getBoolean(R.styleable.CustomEditText_disableEmoji, false);
        a.recycle();

        if (disableEmoji) {
            InputFilter[] old = getFilters();
            InputFilter[] filters = new InputFilter[old.length + 1];
            System.arraycopy(old, 0, filters, 0, old.length);
            filters[old.length] = (source, start, end, dest, dstart, dend) -> {
                for (int i = start; i < end; i++) {
                    int type = Character.getType(source.charAt(i));
                    if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                        return "";
                    }
                }
                return null;
            };
            setFilters(filters);
        }
        if (togglePwdDrawableEnable) {
            setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (onTextChangeListener != null && !isFormatting) {
                    onTextChangeListener.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onTextChangeListener != null && !isFormatting) {
                    onTextChangeListener.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isFormatting) return;
                applyPattern(s);
                updateEndDrawable();
                if (onTextChangeListener != null) {
                    onTextChangeListener.afterTextChanged(s);
                }
            }
        });
        updateEndDrawable();
    }

    private Drawable drawable(TypedArray a, int index, int fallback) {
        Drawable d = a.getDrawable(index);
        return d != null ? d : ContextCompat.getDrawable(getContext(), fallback);
    }

    // '#' in the pattern takes the next typed character, any other pattern character is put in
    // by the field; the separator is stripped before the text is laid out again.
    private void applyPattern(Editable s) {
        if (pattern == null || pattern.isEmpty()) return;
        String raw = separator == null || separator.isEmpty() ? s.toString() : s.toString().replace(separator, "");
        StringBuilder out = new StringBuilder();
        int r = 0;
        for (int i = 0; i < pattern.length() && r < raw.length(); i++) {
            char p = pattern.charAt(i);
            out.append(p == '#' ? raw.charAt(r++) : p);
        }
        if (!out.toString().contentEquals(s)) {
            isFormatting = true;
            s.replace(0, s.length(), out);
            isFormatting = false;
        }
    }

    private void updateEndDrawable() {
        Drawable end = null;
        if (togglePwdDrawableEnable) {
            end = passwordVisible ? hidePwdDrawable : showPwdDrawable;
        } else if (!disableClear && hasFocus() && length() > 0) {
            end = clearDrawable;
        }
        Drawable[] d = getCompoundDrawablesRelative();
        setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], end, d[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateEndDrawable();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable end = getCompoundDrawablesRelative()[2];
        if (end != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingEnd() - end.getBounds().width()) {
            if (togglePwdDrawableEnable) {
                passwordVisible = !passwordVisible;
                setTransformationMethod(passwordVisible ? null : PasswordTransformationMethod.getInstance());
                setSelection(length());
                updateEndDrawable();
            } else {
                setText("");
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }

    public interface OnTextChangeListener {

        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int before, int count);

        void afterTextChanged(Editable s);
    }
}
