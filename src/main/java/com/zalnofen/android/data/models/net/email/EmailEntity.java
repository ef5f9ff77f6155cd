package com.zalnofen.android.data.models.net.email;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmailEntity {

    //region(Fields)

    @SerializedName("email")
    @Expose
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
