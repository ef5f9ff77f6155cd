/*
 * Gson request body sending the access_token together with a local_use_level string, both fixed at
 * construction.
 */
package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SetLocalSmsSettingsObject {

    //region(Fields)

    @Expose
    @SerializedName("access_token")
    private String accessToken;

    @Expose
    @SerializedName("local_use_level")
    private String localUseLevel;

    //endregion(Fields)


    //region(Constructors)

    public SetLocalSmsSettingsObject(String accessToken, String localUseLevel) {
        // localUseLevel is stored unchecked, as a free string, so any value the caller passes is
        // sent.
        this.accessToken = accessToken;
        this.localUseLevel = localUseLevel;
    }

    //endregion(Constructors)
}
