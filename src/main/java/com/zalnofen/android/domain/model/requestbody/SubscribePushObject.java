package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubscribePushObject {

    //region(Fields)

    @SerializedName("push_token")
    @Expose
    private String pushToken;

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    //endregion(Fields)


    //region(Constructors)

    public SubscribePushObject(String pushToken, String accessToken) {
        this.pushToken = pushToken;
        this.accessToken = accessToken;
    }

    //endregion(Constructors)

}
