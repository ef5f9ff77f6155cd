/*
 * Gson request body setting daily and monthly limits, sent as daily_local and monthly_local
 * together with the access_token.
 */
package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SetLocalSmsLimitObject {

    //region(Fields)

    @Expose
    @SerializedName("access_token")
    private String accessToken;

    @Expose
    @SerializedName("monthly_local")
    private Long monthlyLocal;

    @Expose
    @SerializedName("daily_local")
    private Long dailyLocal;

    //endregion(Fields)


    //region(Constructors)

    public SetLocalSmsLimitObject(String accessToken, Long dailyLocal, Long monthlyLocal) {
        // The constructor takes daily before monthly. Both are Long, so swapped arguments still
        // compile. A null limit is left out of the JSON under Gson's default settings.
        this.accessToken = accessToken;
        this.dailyLocal = dailyLocal;
        this.monthlyLocal = monthlyLocal;
    }

    //endregion(Constructors)
}
