package com.zalnofen.android.data.models.net.income;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncomeEntity {

    //region(Fields)

    @SerializedName("date_create")
    @Expose
    private String dateCreate;

    @SerializedName("date_transfer")
    @Expose
    private String dateTransfer;

    @SerializedName("number")
    @Expose
    private String number;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("currency")
    @Expose
    private String currency;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getDateCreate() {
        return dateCreate;
    }

    public void setDateCreate(String dateCreate) {
        this.dateCreate = dateCreate;
    }

    public String getDateTransfer() {
        return dateTransfer;
    }

    public void setDateTransfer(String dateTransfer) {
        this.dateTransfer = dateTransfer;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    //endregion(Getters & Setters)
}
