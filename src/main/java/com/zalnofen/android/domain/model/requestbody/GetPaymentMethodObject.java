package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPaymentMethodObject {

    //region(Fields)

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    //endregion(Fields)


    //region(Constructors)

    public GetPaymentMethodObject(String accessToken) {
        this.accessToken = accessToken;
    }

    //endregion(Constructors)

}
