package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmailVerifyBody {

    //region(Fields)

    @SerializedName("client_id")
    @Expose
    private String clientId;

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    @SerializedName("email")
    @Expose
    private String email;

    //endregion(Fields)


    //region(Constructors)

    public EmailVerifyBody(String clientId, String accessToken, String email) {
        this.clientId = clientId;
        this.accessToken = accessToken;
        this.email = email;
    }

    //endregion(Constructors)

}
