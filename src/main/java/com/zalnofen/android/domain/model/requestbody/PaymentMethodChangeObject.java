package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodChangeObject {

    //region(Fields)

    @SerializedName("client_id")
    @Expose
    private String clientId;

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    @SerializedName("method")
    @Expose
    private String method;

    //endregion(Fields)


    //region(Constructors)

    public PaymentMethodChangeObject(String clientId, String accessToken, String method) {
        this.clientId = clientId;
        this.accessToken = accessToken;
        this.method = method;
    }

    //endregion(Constructors)

}
