package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SupportSendMessageObject {

    //region(Fields)

    @SerializedName("client_id")
    @Expose
    private String clientId;

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    @SerializedName("msg")
    @Expose
    private String msg;

    //endregion(Fields)


    //region(Constructors)

    public SupportSendMessageObject(String clientId, String accessToken, String msg) {
        this.clientId = clientId;
        this.accessToken = accessToken;
        this.msg = msg;
    }

    //endregion(Constructors)

}
