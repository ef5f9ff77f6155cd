package com.zalnofen.android.domain.model.local_sms;

public class LocalLimitModel {

    //region(Fields)

    private long dayLimit;
    private long monthLimit;
    private LocalRegionalSettingsModel regionalSettings;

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

    public LocalRegionalSettingsModel getRegionalSettings() {
        return regionalSettings;
    }

    public void setRegionalSettings(LocalRegionalSettingsModel regionalSettings) {
        this.regionalSettings = regionalSettings;
    }

    //endregion(Getters & Setters)
}
