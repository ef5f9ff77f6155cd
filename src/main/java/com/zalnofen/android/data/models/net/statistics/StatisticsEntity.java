package com.zalnofen.android.data.models.net.statistics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatisticsEntity {

    //region(Fields)

    @SerializedName("count")
    @Expose
    private int count;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("tariff")
    @Expose
    private String tariff;

    @SerializedName("currency")
    @Expose
    private String currency;

    @SerializedName("amount")
    @Expose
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
