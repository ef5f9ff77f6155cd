package com.zalnofen.android.data.models.net.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LimitEntity {

    //region(Fields)

    @SerializedName("day_limit")
    @Expose
    private long dayLimit;

    @SerializedName("month_limit")
    @Expose
    private long monthLimit;

    @SerializedName("enabled")
    @Expose
    private int enabled;

    //endregion(Fields)


    //region(Getters & Setters)

    public long getDayLimit() {
        return dayLimit;
    }

    public void setDayLimit(long dayLimit) {
        this.dayLimit = dayLimit;
    }

    public long getMonthLimit() {
        return monthLimit;
    }

    public void setMonthLimit(long monthLimit) {
        this.monthLimit = monthLimit;
    }

    public int getEnabled() {
        return enabled;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    //endregion(Getters & Setters)
}
