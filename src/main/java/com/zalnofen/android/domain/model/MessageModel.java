package com.zalnofen.android.domain.model;

import java.util.HashMap;

public class MessageModel {

    //region(Fields)

    private String msg;
    private String displayMsg;
    private HashMap<String, String> localDisplayMsgs;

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

    public void setDisplayMsg(String displayMsg) {
        this.displayMsg = displayMsg;
    }

    public HashMap<String, String> getLocalDisplayMsgs() {
        return localDisplayMsgs;
    }

    public void setLocalDisplayMsgs(HashMap<String, String> localDisplayMsgs) {
        this.localDisplayMsgs = localDisplayMsgs;
    }

    //endregion(Getters & Setters)
}
