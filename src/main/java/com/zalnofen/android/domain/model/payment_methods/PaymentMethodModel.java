package com.zalnofen.android.domain.model.payment_methods;

public class PaymentMethodModel {

    //region(Fields)

    private String method;
    private String paycard;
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
