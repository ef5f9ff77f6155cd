package com.zalnofen.android.data.models.net.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TotalEntity {

    //region(Fields)

    @SerializedName("total")
    @Expose
    private int total;

    @SerializedName("incoming_count")
    @Expose
    private int incomingCount;

    @SerializedName("outgoing_count")
    @Expose
    private int outgoingCount;

    @SerializedName("local_count")
    @Expose
    private int localCount;

    //endregion(Fields)


    //region(Getters & Setters)

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getIncomingCount() {
        return incomingCount;
    }

    public int getOutgoingCount() {
        return outgoingCount;
    }

    public int getLocalCount() {
        return localCount;
    }

    //endregion(Getters & Setters)
}
