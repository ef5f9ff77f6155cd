/*
 * A switch that tags each checked-state change with whether it counts as user input. The check
 * methods set a shared flag around setChecked, and the listener set through either listener method
 * reads that flag inside its callback. Any change made any other way, such as a tap, sees the flag
 * at its default of true.
 */
package com.zalnofen.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

public class CustomSwitch extends SwitchCompat {

    /**
     * Defaults to true and goes back to true after every check call, so only changes made inside
     * check with userInput false see false.
     */
    private boolean isUserInput = true;

    public CustomSwitch(Context context) {
        super(context);
    }

    public CustomSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void check(boolean checked) {
        check(checked, false);
    }

    public void check(boolean checked, boolean userInput) {
        // The flag has to be set before setChecked, because CompoundButton calls the change
        // listener from inside setChecked. If the state does not actually change, no callback
        // fires.
        isUserInput = userInput;
        setChecked(checked);
        isUserInput = true;
    }

    public void setCheckListener(final CheckedListener listener) {
        if (listener != null) {
            // The flag is read when the callback runs, not when the listener is set.
            setOnCheckedChangeListener((buttonView, isChecked) -> listener.onCheck(buttonView, isChecked, isUserInput));
        } else {
            setOnCheckedChangeListener(null);
        }
    }

    // Forwards only changes that were not made through check(...) with userInput == false
    public void setUserCheckListener(final CheckedListener listener) {
        if (listener != null) {
            setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isUserInput) {
                    listener.onCheck(buttonView, isChecked, isUserInput);
                }
            });
        } else {
            setOnCheckedChangeListener(null);
        }
    }

    public interface CheckedListener {

        void onCheck(CompoundButton buttonView, boolean isChecked, boolean userInput);
    }
}
