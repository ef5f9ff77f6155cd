package com.zalnofen.android.data.models.net.payment_method;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodEntity {

    //region(Fields)

    @SerializedName("method")
    @Expose
    private String method;

    @SerializedName("paycard")
    @Expose
    private String paycard;

    @SerializedName("paypal_id")
    @Expose
    private String paypalId;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getPaycard() {
        return paycard;
    }

    public void setPaycard(String paycard) {
        this.paycard = paycard;
    }

    public String getPaypalId() {
        return paypalId;
    }

    public void setPaypalId(String paypalId) {
        this.paypalId = paypalId;
    }

    //endregion(Getters & Setters)
}
