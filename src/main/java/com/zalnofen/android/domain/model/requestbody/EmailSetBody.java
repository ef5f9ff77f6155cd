package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmailSetBody {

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

    @SerializedName("code")
    @Expose
    private String code;

    //endregion(Fields)


    //region(Constructors)

    public EmailSetBody(String clientId, String accessToken, String email, String code) {
        this.clientId = clientId;
        this.accessToken = accessToken;
        this.email = email;
        this.code = code;
    }

    //endregion(Constructors)

}
