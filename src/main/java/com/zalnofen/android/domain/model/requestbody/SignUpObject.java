package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignUpObject {

    //region(Fields)

    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("password")
    @Expose
    private String password;

    @SerializedName("country")
    @Expose
    private String country;

    //endregion(Fields)


    //region(Constructors)

    public SignUpObject(String username, String code, String password, String country) {
        this.username = username;
        this.code = code;
        this.password = password;
        this.country = country;
    }

    //endregion(Constructors)

}
