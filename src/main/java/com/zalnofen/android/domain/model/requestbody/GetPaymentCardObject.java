package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPaymentCardObject {

    //region(Fields)

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    //endregion(Fields)


    //region(Constructors)

    public GetPaymentCardObject(String accessToken) {
        this.accessToken = accessToken;
    }

    //endregion(Constructors)

}
