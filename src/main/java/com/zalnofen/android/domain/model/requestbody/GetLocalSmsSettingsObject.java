/*
 * Gson request body carrying just the access_token, set once in the constructor, with no getter or
 * setter.
 */
package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetLocalSmsSettingsObject {

    //region(Fields)

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    //endregion(Fields)


    //region(Constructors)

    public GetLocalSmsSettingsObject(String accessToken) {
        this.accessToken = accessToken;
    }

    //endregion(Constructors)
}
