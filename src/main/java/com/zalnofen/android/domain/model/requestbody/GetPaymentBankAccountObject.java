package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPaymentBankAccountObject {

    //region(Fields)

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    //endregion(Fields)


    //region(Constructors)

    public GetPaymentBankAccountObject(String accessToken) {
        this.accessToken = accessToken;
    }

    //endregion(Constructors)

}
