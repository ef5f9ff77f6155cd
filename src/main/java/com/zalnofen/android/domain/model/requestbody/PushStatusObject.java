package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PushStatusObject {

    //region(Fields)

    @SerializedName("push_id")
    @Expose
    private String pushId;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    //endregion(Fields)


    //region(Constructors)

    public PushStatusObject(String pushId, String status, String accessToken) {
        this.pushId = pushId;
        this.status = status;
        this.accessToken = accessToken;
    }

    //endregion(Constructors)

}
