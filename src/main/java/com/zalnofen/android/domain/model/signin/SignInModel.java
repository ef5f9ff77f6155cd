package com.zalnofen.android.domain.model.signin;

public class SignInModel {

    //region(Fields)

    private String accessToken;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    //endregion(Getters & Setters)
}
