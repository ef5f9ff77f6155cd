package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitPaymentCardObject {

    //region(Fields)

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    @SerializedName("card")
    @Expose
    private String card;

    //endregion(Fields)


    //region(Constructors)

    public InitPaymentCardObject(String accessToken, String card) {
        this.accessToken = accessToken;
        this.card = card;
    }

    //endregion(Constructors)

}
