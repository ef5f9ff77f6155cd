package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitPaymentPaypalObject {

    //region(Fields)

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    @SerializedName("email")
    @Expose
    private String email;

    //endregion(Fields)


    //region(Constructors)

    public InitPaymentPaypalObject(String accessToken, String email) {
        this.accessToken = accessToken;
        this.email = email;
    }

    //endregion(Constructors)

}
