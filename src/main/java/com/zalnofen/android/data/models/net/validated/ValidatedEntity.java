package com.zalnofen.android.data.models.net.validated;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidatedEntity {

    //region(Fields)

    @SerializedName("client_id")
    @Expose
    private String clientId;

    @SerializedName("validated")
    @Expose
    private Integer validated;

    @SerializedName("origin")
    @Expose
    private String origin;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Integer getValidated() {
        return validated;
    }

    public void setValidated(Integer validated) {
        this.validated = validated;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    //endregion(Getters & Setters)
}
