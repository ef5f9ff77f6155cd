// Stand-in for MPAndroidChart's LineDataSet (not served here): its points, line colour and width are
// kept for drawing; other styling is not.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.util.List;

public class LineDataSet {
    private List<Entry> values;
    private int color = Color.BLACK;
    private float lineWidth = 1f;

    public enum Mode { CUBIC_BEZIER }

    public LineDataSet(List<Entry> values, String label) {
        this.values = values;
    }

    public List<Entry> getValues() {
        return values;
    }

    public void setValues(List<Entry> values) {
        this.values = values;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public void setMode(Mode mode) {
    }

    public void setCubicIntensity(float intensity) {
    }

    public void setDrawFilled(boolean filled) {
    }

    public void setDrawValues(boolean enabled) {
    }

    public void setDrawCircles(boolean enabled) {
    }

    public void setCircleRadius(float radius) {
    }

    public void setCircleColor(int color) {
    }

    public void setHighlightEnabled(boolean enabled) {
    }

    public void setHighLightColor(int color) {
    }

    public void setFillDrawable(Drawable drawable) {
    }

    public void setFillAlpha(int alpha) {
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
    }
}
