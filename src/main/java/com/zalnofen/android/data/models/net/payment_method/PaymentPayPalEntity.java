package com.zalnofen.android.data.models.net.payment_method;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentPayPalEntity {

    //region(Fields)

    @SerializedName("email")
    @Expose
    private String email;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    //endregion(Getters & Setters)
}
