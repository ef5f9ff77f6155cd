package com.zalnofen.android.domain.model.validated;

public class ValidatedNumberModel {

    //region(Fields)

    private String message;
    private String number;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    //endregion(Getters & Setters)
}
