package com.zalnofen.android.data.models.net.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SupportMessageEntity {

    //region(Fields)

    @SerializedName("from")
    @Expose
    private String from;

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("timestamp")
    @Expose
    private long timestamp;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    //endregion(Getters & Setters)
}
