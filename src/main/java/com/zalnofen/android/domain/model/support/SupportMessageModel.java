package com.zalnofen.android.domain.model.support;

public class SupportMessageModel {

    //region(Fields)

    private int index;
    private String from;
    private String msg;
    private long timestamp;

    //endregion(Fields)


    //region(Getters & Setters)

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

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
