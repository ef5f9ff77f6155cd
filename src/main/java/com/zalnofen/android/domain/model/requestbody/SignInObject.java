package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignInObject {

    //region(Fields)

    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("password")
    @Expose
    private String password;

    //endregion(Fields)


    //region(Constructors)

    public SignInObject(String username, String password) {
        this.username = username;
        this.password = password;
    }

    //endregion(Constructors)

}
