package com.zalnofen.android.ui.auth.verification.check_process.gauge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zalnofen.android.R;

/**
 * A full-circle gauge: a grey ring with an arc from the top, clockwise, for the progress (0..100).
 */
public class FullGauge extends View {

    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;

    public FullGauge(Context context) {
        this(context, null);
    }

    public FullGauge(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullGauge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float stroke = getResources().getDimension(R.dimen.activity_margin_half);
        for (Paint paint : new Paint[]{backPaint, frontPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }
        backPaint.setColor(ContextCompat.getColor(context, R.color.pale_grey_two));
        frontPaint.setColor(ContextCompat.getColor(context, R.color.dark_sky_blue_two));
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = backPaint.getStrokeWidth() / 2f;
        float size = Math.min(getWidth(), getHeight());
        bounds.set(inset, inset, size - inset, size - inset);
        bounds.offset((getWidth() - size) / 2f, (getHeight() - size) / 2f);
        canvas.drawArc(bounds, 0f, 360f, false, backPaint);
        canvas.drawArc(bounds, -90f, 360f * progress / 100f, false, frontPaint);
    }
}
