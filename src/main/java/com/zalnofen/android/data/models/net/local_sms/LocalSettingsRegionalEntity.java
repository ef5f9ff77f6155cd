package com.zalnofen.android.data.models.net.local_sms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.Map;

public class LocalSettingsRegionalEntity {

    //region(Fields)

    @SerializedName("regional_settings")
    @Expose
    private Map<String, String> regionalSettings;

    //endregion(Fields)


    //region(Getters & Setters)

    public Map<String, String> getRegionalSettings() {
        return regionalSettings;
    }

    //endregion(Getters & Setters)
}
