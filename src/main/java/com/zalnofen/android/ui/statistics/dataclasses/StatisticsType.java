package com.zalnofen.android.ui.statistics.dataclasses;

/**
 * The "group" of a statistics request: how the server groups the rows.
 */
public enum StatisticsType {
    MONTH("month");

    private final String type;

    StatisticsType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
