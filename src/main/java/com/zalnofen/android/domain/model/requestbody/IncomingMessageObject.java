package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncomingMessageObject {

    //region(Fields)

    @SerializedName("frn_request_id")
    @Expose
    private String frnRequestId;

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    @SerializedName("phone")
    @Expose
    private String phone;

    @SerializedName("message")
    @Expose
    private String message;

    //endregion(Fields)


    //region(Constructors)

    public IncomingMessageObject(String frnRequestId, String accessToken, String phone, String message) {
        this.frnRequestId = frnRequestId;
        this.accessToken = accessToken;
        this.phone = phone;
        this.message = message;
    }

    //endregion(Constructors)

}
