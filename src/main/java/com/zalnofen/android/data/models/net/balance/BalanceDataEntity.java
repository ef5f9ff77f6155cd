package com.zalnofen.android.data.models.net.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BalanceDataEntity {

    //region(Fields)

    @SerializedName("balance")
    @Expose
    private BalanceEntity balanceEntity;

    @SerializedName("total")
    @Expose
    private TotalEntity totalEntity;

    //endregion(Fields)


    //region(Getters & Setters)

    public BalanceEntity getBalanceEntity() {
        return balanceEntity;
    }

    public void setBalanceEntity(BalanceEntity balanceEntity) {
        this.balanceEntity = balanceEntity;
    }

    public TotalEntity getTotalEntity() {
        return totalEntity;
    }

    public void setTotalEntity(TotalEntity totalEntity) {
        this.totalEntity = totalEntity;
    }

    //endregion(Getters & Setters)
}
