package com.zalnofen.android.domain.model.email;

public class EmailModel {

    //region(Fields)

    private String email;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    //endregion(Getters & Setters)
}
