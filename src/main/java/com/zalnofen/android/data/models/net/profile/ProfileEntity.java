package com.zalnofen.android.data.models.net.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileEntity {

    //region(Fields)

    @SerializedName("first_name")
    @Expose
    private String firstName;

    @SerializedName("last_name")
    @Expose
    private String lastName;

    @SerializedName("birth")
    @Expose
    private String birth;

    @SerializedName("country")
    @Expose
    private String country;

    @SerializedName("bill_nr")
    @Expose
    private String billNr;

    @SerializedName("bill_street")
    @Expose
    private String billStreet;

    @SerializedName("bill_zip")
    @Expose
    private String billZip;

    @SerializedName("bill_city")
    @Expose
    private String billCity;

    @SerializedName("bill_country")
    @Expose
    private String billCountry;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getBillNr() {
        return billNr;
    }

    public void setBillNr(String billNr) {
        this.billNr = billNr;
    }

    public String getBillStreet() {
        return billStreet;
    }

    public void setBillStreet(String billStreet) {
        this.billStreet = billStreet;
    }

    public String getBillZip() {
        return billZip;
    }

    public void setBillZip(String billZip) {
        this.billZip = billZip;
    }

    public String getBillCity() {
        return billCity;
    }

    public void setBillCity(String billCity) {
        this.billCity = billCity;
    }

    public String getBillCountry() {
        return billCountry;
    }

    public void setBillCountry(String billCountry) {
        this.billCountry = billCountry;
    }

    //endregion(Getters & Setters)
}
