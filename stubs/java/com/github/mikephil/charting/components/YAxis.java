// Stand-in for MPAndroidChart's YAxis (not served here): only the axis range is kept, for drawing.
package com.github.mikephil.charting.components;

public class YAxis extends ComponentBase {
    private Float axisMinimum;
    private Float axisMaximum;

    public enum YAxisLabelPosition { INSIDE_CHART }

    public Float getAxisMinimum() {
        return axisMinimum;
    }

    public Float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMinValue(float min) {
        axisMinimum = min;
    }

    public void setAxisMaxValue(float max) {
        axisMaximum = max;
    }

    public void setTextColor(int color) {
    }

    public void setTextSize(float size) {
    }

    public void setDrawGridLines(boolean enabled) {
    }

    public void setDrawAxisLine(boolean enabled) {
    }

    public void setDrawLabels(boolean enabled) {
    }

    public void setDrawZeroLine(boolean enabled) {
    }

    public void setGranularity(float granularity) {
    }

    public void setGranularityEnabled(boolean enabled) {
    }

    public void setSpaceTop(float percent) {
    }

    public void setPosition(YAxisLabelPosition position) {
    }

    public void setLabelCount(int count) {
    }

    public void setYOffset(float offset) {
    }
}
