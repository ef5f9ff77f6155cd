package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncomingReadyObject {

    //region(Fields)

    @SerializedName("frn_request_id")
    @Expose
    private String frnRequestId;

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    //endregion(Fields)


    //region(Constructors)

    public IncomingReadyObject(String frnRequestId, String accessToken) {
        this.frnRequestId = frnRequestId;
        this.accessToken = accessToken;
    }

    //endregion(Constructors)

}
