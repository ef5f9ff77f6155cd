package com.zalnofen.android.domain.model.payment_methods;

public class PaymentCardModel {

    //region(Fields)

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
