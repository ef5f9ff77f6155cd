package com.zalnofen.android.domain.model.validated;

public class ValidatedModel {

    //region(Fields)

    private String clientId;
    private Integer validated;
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
