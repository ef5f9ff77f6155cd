package com.zalnofen.android.data.models.net.email;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmailVerifyEntity {

    //region(Fields)

    @SerializedName("message")
    @Expose
    private String message;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getMessage() {
        return message;
    }

    //endregion(Getters & Setters)
}
