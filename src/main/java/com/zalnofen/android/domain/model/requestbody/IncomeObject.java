package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncomeObject {

    //region(Fields)

    @SerializedName("client_id")
    @Expose
    private String clientId;

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    @SerializedName("from_date")
    @Expose
    private String fromDate;

    @SerializedName("to_date")
    @Expose
    private String toDate;

    //endregion(Fields)


    //region(Constructors)

    public IncomeObject(String clientId, String accessToken, String fromDate, String toDate) {
        this.clientId = clientId;
        this.accessToken = accessToken;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    //endregion(Constructors)

}
