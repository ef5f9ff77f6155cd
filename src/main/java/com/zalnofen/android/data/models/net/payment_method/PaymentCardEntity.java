package com.zalnofen.android.data.models.net.payment_method;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentCardEntity {

    //region(Fields)

    @SerializedName("card")
    @Expose
    private String card;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    //endregion(Getters & Setters)
}
