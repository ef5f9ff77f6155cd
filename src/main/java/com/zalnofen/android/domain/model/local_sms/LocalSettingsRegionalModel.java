package com.zalnofen.android.domain.model.local_sms;

/**
 * One regional scope option: its level (the value sent as local_use_level) and its title.
 */
public class LocalSettingsRegionalModel {

    //region(Fields)

    private String level;
    private String title;

    //endregion(Fields)


    //region(Constructors)

    public LocalSettingsRegionalModel(String level, String title) {
        this.level = level;
        this.title = title;
    }

    //endregion(Constructors)


    //region(Getters & Setters)

    public String getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    //endregion(Getters & Setters)
}
