package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SmsAppStats {

    public static class Stats {

        @SerializedName("number")
        @Expose
        private long number;

        @SerializedName("count")
        @Expose
        private int count;

        public Stats(long number, int count) {
            this.number = number;
            this.count = count;
        }
    }

    //region(Fields)

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    @SerializedName("first_date")
    @Expose
    private long firstDate;

    @SerializedName("last_date")
    @Expose
    private long lastDate;

    @SerializedName("stats")
    @Expose
    private List<Stats> stats;

    //endregion(Fields)


    //region(Constructors)

    public SmsAppStats(String accessToken, long firstDate, long lastDate, List<Stats> stats) {
        this.accessToken = accessToken;
        this.firstDate = firstDate;
        this.lastDate = lastDate;
        this.stats = stats;
    }

    //endregion(Constructors)


    //region(Getters & Setters)

    public String getAccessToken() {
        return accessToken;
    }

    //endregion(Getters & Setters)
}
