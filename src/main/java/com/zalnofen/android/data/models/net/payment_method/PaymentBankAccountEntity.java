package com.zalnofen.android.data.models.net.payment_method;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentBankAccountEntity {

    //region(Fields)

    @SerializedName("num")
    @Expose
    private String num;

    @SerializedName("value")
    @Expose
    private String value;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getNum() {
        return num;
    }

    public String getValue() {
        return value;
    }

    //endregion(Getters & Setters)
}
