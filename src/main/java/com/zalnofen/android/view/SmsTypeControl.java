/*
 * A settings row made of a switch, a title, a monthly count and a settings button, all inflated
 * from one layout. Button clicks and switch changes counted as user input go to a single Listener.
 * The title auto-sizes between 6 and 18 dp. When layout shrinks it below the maximum, the new size
 * is stored in minTextSize and reported through onTextSizeChanged. setTitleTextSize shares
 * minTextSize and only ever lowers the title size, tightening the auto-size range to match.
 */
package com.zalnofen.android.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

import com.zalnofen.android.R;

public class SmsTypeControl extends FrameLayout {

    private CustomSwitch switchView;
    private AppCompatTextView tvTitle;
    private AppCompatTextView tvCount;
    private ImageButton ibSettings;
    /**
     * Starts at Float.MAX_VALUE so that the first reported or requested size is always smaller.
     */
    private float minTextSize = Float.MAX_VALUE;
    private float minSizeInPx;
    private float maxSizeInPx;
    private float stepGranularityInPx;
    private int minSizeInDp = 6;
    private int maxSizeInDp = 18;
    private int stepGranularityInDp = 1;
    private Listener listener;

    public SmsTypeControl(Context context) {
        super(context);
        init(context, null, 0);
    }

    public SmsTypeControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public SmsTypeControl(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        // The dp bounds become pixels for the current display. At density 2.0 the bounds are 12 px
        // and 36 px, with a step of 2 px.
        minSizeInPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, minSizeInDp, getResources().getDisplayMetrics());
        maxSizeInPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxSizeInDp, getResources().getDisplayMetrics());
        stepGranularityInPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, stepGranularityInDp, getResources().getDisplayMetrics());
        inflate(context, R.layout.view_sms_type_control, this);

        switchView = findViewById(R.id.stcSwitch);
        tvTitle = findViewById(R.id.stcTvTitle);
        tvCount = findViewById(R.id.stcTvMonthCount);
        ibSettings = findViewById(R.id.stcBtnSettings);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SmsTypeControl);
            // A result of -1 means the attribute is absent, and the title keeps its text from the
            // layout.
            int title = a.getResourceId(R.styleable.SmsTypeControl_stc_title, -1);
            if (title != -1) {
                tvTitle.setText(title);
            }
            a.recycle();
        }

        // The listener field is read at click time, so a listener set later through setListener is
        // the one that is used.
        ibSettings.setOnClickListener(v -> listener.onSettingsClick());

        // Because this is the user-only variant, changes made through check(checked) never reach
        // the Listener.
        switchView.setUserCheckListener(new CustomSwitch.CheckedListener() {
            @Override
            public void onCheck(CompoundButton buttonView, boolean isChecked, boolean userInput) {
                listener.onCheck(buttonView, isChecked, userInput);
            }
        });

        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                tvTitle,
                Math.round(minSizeInPx),
                Math.round(maxSizeInPx),
                Math.round(stepGranularityInPx),
                TypedValue.COMPLEX_UNIT_PX
        );
        setTreeObserver();
    }

    // Reports the auto-sized title text size once it shrinks below the maximum
    private void setTreeObserver() {
        tvTitle.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            float contentSize = tvTitle.getTextSize();
            // Fires on every global layout pass, so the same shrunken size can be reported more
            // than once. A title at the full 18 dp is never reported.
            if (contentSize < maxSizeInPx) {
                minTextSize = contentSize;
                if (listener != null) {
                    listener.onTextSizeChanged(contentSize);
                }
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void check(boolean checked) {
        // Defaults userInput to false, so the Listener is not told about this change.
        check(checked, false);
    }

    public void check(boolean checked, boolean userInput) {
        switchView.check(checked, userInput);
    }

    public Boolean isChecked() {
        return switchView.isChecked();
    }

    public void setSettingsEnabled(boolean enabled) {
        ibSettings.setEnabled(enabled);
    }

    public void setMonthCount(int cnt) {
        tvCount.setText(String.valueOf(cnt));
    }

    public void setTitleTextSize(float textSize) {
        // Only a size smaller than any seen before is applied. A call with the same or a larger
        // value just re-posts the gravity change.
        if (textSize < minTextSize) {
            minTextSize = textSize;
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.round(minTextSize));
            // Keeps the new lower bound below the upper one. With minSizeInPx 12 and textSize 20,
            // the range becomes 12 to 20. With textSize 10, the lower bound becomes min(12, 9) =
            // 9, giving a range of 9 to 10.
            float correctSizeWithMinSize = Math.min(minSizeInPx, minTextSize - 1f);
            // Any exception from reconfiguring auto-size is ignored, leaving the fixed size set
            // just above.
            try {
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                        tvTitle,
                        Math.round(correctSizeWithMinSize),
                        Math.round(minTextSize),
                        Math.round(stepGranularityInPx),
                        TypedValue.COMPLEX_UNIT_PX
                );
            } catch (Exception e) {
            }
        }
        // Posting queues the gravity change on the view's message queue, so it runs after this
        // call returns rather than during it.
        tvTitle.post(() -> {
            tvTitle.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        });
    }

    /**
     * onTextSizeChanged receives pixels, the same unit that setTitleTextSize expects.
     */
    public interface Listener {

        void onCheck(CompoundButton buttonView, boolean isChecked, boolean userInput);

        void onSettingsClick();

        void onTextSizeChanged(float size);
    }
}
