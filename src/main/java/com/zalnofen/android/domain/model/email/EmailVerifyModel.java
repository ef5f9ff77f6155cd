package com.zalnofen.android.domain.model.email;

public class EmailVerifyModel {

    //region(Fields)

    private String message;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    //endregion(Getters & Setters)
}
