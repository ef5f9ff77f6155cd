package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecoveryPasswordObject {

    //region(Fields)

    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("email")
    @Expose
    private String email;

    //endregion(Fields)


    //region(Constructors)

    public RecoveryPasswordObject(String username, String email) {
        this.username = username;
        this.email = email;
    }

    //endregion(Constructors)


    //region(Getters & Setters)

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    //endregion(Getters & Setters)
}
