package com.zalnofen.android.model;

/**
 * A phone number as entered: the dial code (e.g. "+7"), the digits after it and the country's
 * English name. Screens pass it on as Gson JSON.
 */
public class PhoneNumberModel {

    private String countryCode;
    private String number;
    private String countryName;

    public PhoneNumberModel(String countryCode, String number, String countryName) {
        this.countryCode = countryCode;
        this.number = number;
        this.countryName = countryName;
    }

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
        return countryCode == null ? "" : countryCode.replace("+", "");
    }

    /**
     * The number the server knows the user by, e.g. "+7" and "9001234567" give "79001234567".
     */
    public String getFullNumberWithoutPlus() {
        return getCountryCodeWithoutPlus() + (number == null ? "" : number);
    }
}
