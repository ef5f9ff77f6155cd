package com.zalnofen.android.model;

public class PhoneNumberModel {

    //region(Fields)

    private String countryCode;
    private String number;
    private String countryName;

    //endregion(Fields)


    //region(Constructors)

    public PhoneNumberModel(String countryCode, String number, String countryName) {
        this.countryCode = countryCode;
        this.number = number;
        this.countryName = countryName;
    }

    //endregion(Constructors)


    //region(Getters & Setters)

    public String getCountryCode() {
        return countryCode;
    }

    public String getNumber() {
        return number;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getCountryCodeWithoutPlus() {
        return countryCode == null ? null : countryCode.replace("+", "");
    }

    public String getFullNumberWithoutPlus() {
        return (countryCode + number).replace("+", "");
    }

    //endregion(Getters & Setters)
}
