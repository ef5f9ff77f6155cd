package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangeStatusObject {

    //region(Fields)

    @SerializedName("client_id")
    @Expose
    private String clientId;

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("status")
    @Expose
    private int status;

    //endregion(Fields)


    //region(Constructors)

    public ChangeStatusObject(String clientId, String accessToken, String type, int status) {
        this.clientId = clientId;
        this.accessToken = accessToken;
        this.type = type;
        this.status = status;
    }

    //endregion(Constructors)

}
