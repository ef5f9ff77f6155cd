/*
 * Gson request body naming one item by lsms_id along with the access_token. Both fields are marked
 * @Expose, so they are still written when Gson is set to serialize only exposed fields. Setters
 * let one instance be changed and reused between requests.
 */
package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetLocalSmsBody {

    //region(Fields)

    @SerializedName("lsms_id")
    @Expose
    private String lsmsId;

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    //endregion(Fields)


    //region(Constructors)

    public GetLocalSmsBody(String lsmsId, String accessToken) {
        this.lsmsId = lsmsId;
        this.accessToken = accessToken;
    }

    //endregion(Constructors)


    //region(Getters & Setters)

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

    //endregion(Getters & Setters)

}
