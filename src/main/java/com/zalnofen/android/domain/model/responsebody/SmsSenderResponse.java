/*
 * Holds an SMS receiver and body that Gson fills from the matching JSON keys; the values are only
 * read back through getters.
 */
package com.zalnofen.android.domain.model.responsebody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SmsSenderResponse {
    @SerializedName("receiver")
    @Expose
    private String receiver;
    @SerializedName("body")
    @Expose
    private String body;

    public String getReceiver() {
        return receiver;
    }

    public String getBody() {
        return body;
    }
}
