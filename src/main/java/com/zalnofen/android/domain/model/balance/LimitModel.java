package com.zalnofen.android.domain.model.balance;

public class LimitModel {

    //region(Fields)

    private long dayLimit;
    private long monthLimit;
    private boolean enabled;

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

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    //endregion(Getters & Setters)
}
