/*
 * Gson request body reporting whether one item was sent, by lsms_id with the access_token and an
 * optional error code. It is built through the default constructor and setters.
 */
package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SetLocalSmsStatusBodySent {

    //region(fields)

    @SerializedName("lsms_id")
    @Expose
    private String lsmsId;

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    /**
     * As a primitive boolean, sent defaults to false and is always serialized, even if setSent is
     * never called.
     */
    @SerializedName("sent")
    @Expose
    private boolean sent;

    /**
     * The error code is an Integer written under the key error_code, and stays null unless a code
     * is set.
     */
    @SerializedName("error_code")
    @Expose
    private Integer errcode;

    //endregion(fields)


    //region(getters-setters)

    public String getLsmsId() {
        return lsmsId;
    }

    public void setLsmsId(String lsmsId) {
        this.lsmsId = lsmsId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public boolean isSent() {
        return sent;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    public Integer getErrcode() {
        return errcode;
    }

    public void setErrcode(Integer errcode) {
        this.errcode = errcode;
    }

    //endregion(getters-setters)

}
