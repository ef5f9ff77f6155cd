package com.zalnofen.android.data.models.net.local_sms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LocalLimitEntity {

    //region(Fields)

    @SerializedName("daily_local")
    @Expose
    private long dayLimit;

    @SerializedName("monthly_local")
    @Expose
    private long monthLimit;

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

    //endregion(Getters & Setters)
}
