package com.zalnofen.android.data.models.net.local_sms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * local_settings_format is Base64 of a JSON {"regional_settings": {level: title}}.
 */
public class LocalSettingsEntity {

    public static class RegionSettings {

        @SerializedName("local_use_level")
        @Expose
        private String localUseLevel;

        public String getLocalUseLevel() {
            return localUseLevel;
        }
    }

    //region(Fields)

    @SerializedName("local_settings_format")
    @Expose
    private String localSettingsFormat;

    @SerializedName("region_settings")
    @Expose
    private RegionSettings regionSettings;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getLocalSettingsFormat() {
        return localSettingsFormat;
    }

    public RegionSettings getRegionSettings() {
        return regionSettings;
    }

    //endregion(Getters & Setters)
}
