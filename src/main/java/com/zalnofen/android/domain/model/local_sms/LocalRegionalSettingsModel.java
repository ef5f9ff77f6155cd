package com.zalnofen.android.domain.model.local_sms;

import java.util.List;

public class LocalRegionalSettingsModel {

    //region(Fields)

    private String selected;
    private List<LocalSettingsRegionalModel> localSettings;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public List<LocalSettingsRegionalModel> getLocalSettings() {
        return localSettings;
    }

    public void setLocalSettings(List<LocalSettingsRegionalModel> localSettings) {
        this.localSettings = localSettings;
    }

    //endregion(Getters & Setters)
}
