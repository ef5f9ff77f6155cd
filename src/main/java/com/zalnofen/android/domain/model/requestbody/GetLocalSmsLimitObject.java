/*
 * Gson request body holding only an access_token under that JSON key. It has no setter, so the
 * token is fixed once the object is constructed.
 */
package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetLocalSmsLimitObject {

    //region(Fields)

    @Expose
    @SerializedName("access_token")
    private String accessToken;

    //endregion(Fields)


    //region(Constructors)

    public GetLocalSmsLimitObject(String accessToken) {
        this.accessToken = accessToken;
    }

    //endregion(Constructors)


    //region(Getters & Setters)

    public String getAccessToken() {
        return accessToken;
    }

    //endregion(Getters & Setters)

}
