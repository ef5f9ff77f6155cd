package com.zalnofen.android.data.models.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageEntity {

    //region(Fields)

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("display_msg")
    @Expose
    private String displayMsg;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getDisplayMsg() {
        return displayMsg;
    }

    //endregion(Getters & Setters)
}
