package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitPasswordObject {

    //region(Fields)

    @SerializedName("client_id")
    @Expose
    private String clientId;

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    @SerializedName("password")
    @Expose
    private String password;

    //endregion(Fields)


    //region(Constructors)

    public InitPasswordObject(String clientId, String accessToken, String password) {
        this.clientId = clientId;
        this.accessToken = accessToken;
        this.password = password;
    }

    //endregion(Constructors)

}
