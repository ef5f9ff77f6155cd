package com.zalnofen.android.data.models.net.sms_phone_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SmsPhoneDataEntity {

    //region(Fields)

    @SerializedName("number")
    @Expose
    private String number;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("daily")
    @Expose
    private long daily;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getNumber() {
        return number;
    }

    public String getMessage() {
        return message;
    }

    public long getDaily() {
        return daily;
    }

    //endregion(Getters & Setters)
}
