package com.zalnofen.android.domain.model.statistics;

public class StatisticsModel {

    //region(Fields)

    private int count;
    private String date;
    private String tariff;
    private String currency;
    private String amount;

    //endregion(Fields)


    //region(Getters & Setters)

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTariff() {
        return tariff;
    }

    public void setTariff(String tariff) {
        this.tariff = tariff;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    //endregion(Getters & Setters)
}
