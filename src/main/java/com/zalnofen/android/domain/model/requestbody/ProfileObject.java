package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileObject {

    //region(Fields)

    @SerializedName("client_id")
    @Expose
    private String clientId;

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    //endregion(Fields)


    //region(Constructors)

    public ProfileObject(String clientId, String accessToken) {
        this.clientId = clientId;
        this.accessToken = accessToken;
    }

    //endregion(Constructors)


    //region(Getters & Setters)

    public String getClientId() {
        return clientId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    //endregion(Getters & Setters)
}
