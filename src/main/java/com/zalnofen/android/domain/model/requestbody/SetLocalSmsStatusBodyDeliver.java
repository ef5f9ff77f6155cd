/*
 * Gson request body reporting one item's status by lsms_id with the access_token, the sent and
 * delivered flags, and an optional error code. With no constructor declared, it is built empty and
 * filled through setters.
 */
package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SetLocalSmsStatusBodyDeliver {

    //region(fields)

    @SerializedName("lsms_id")
    @Expose
    private String lsmsId;
    @SerializedName("access_token")
    @Expose
    private String accessToken;
    /**
     * sent and delivered are primitives, so they default to false and are always written. An unset
     * flag is therefore sent as false rather than left out.
     */
    @SerializedName("sent")
    @Expose
    private boolean sent;
    @SerializedName("delivered")
    @Expose
    private boolean delivered;
    /**
     * The Java name is errcode but the JSON key is error_code. As an Integer it may stay null when
     * there is no error.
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

    public boolean isDelivered() {
        return delivered;
    }

    public void setDelivered(boolean delivered) {
        this.delivered = delivered;
    }

    public Integer getErrcode() {
        return errcode;
    }

    public void setErrcode(Integer errcode) {
        this.errcode = errcode;
    }

    //endregion(getters-setters)
}
