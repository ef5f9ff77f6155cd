package com.zalnofen.android.domain.model.payment_methods;

public class PaymentPayPalModel {

    //region(Fields)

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
