package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangeProfileObject {

    //region(Fields)

    @SerializedName("client_id")
    @Expose
    private String clientId;

    @SerializedName("access_token")
    @Expose
    private String accessToken;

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


    //region(Constructors)

    public ChangeProfileObject(String clientId, String accessToken, String firstName, String lastName, String birth, String country, String billNr, String billStreet, String billZip, String billCity, String billCountry) {
        this.clientId = clientId;
        this.accessToken = accessToken;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birth = birth;
        this.country = country;
        this.billNr = billNr;
        this.billStreet = billStreet;
        this.billZip = billZip;
        this.billCity = billCity;
        this.billCountry = billCountry;
    }

    //endregion(Constructors)

}
