package com.zalnofen.android.data.models.net.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SupportEntity {

    //region(Fields)

    @SerializedName("index")
    @Expose
    private int index;

    @SerializedName("message")
    @Expose
    private SupportMessageEntity supportMessageEntity;

    //endregion(Fields)


    //region(Getters & Setters)

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public SupportMessageEntity getSupportMessageEntity() {
        return supportMessageEntity;
    }

    public void setSupportMessageEntity(SupportMessageEntity supportMessageEntity) {
        this.supportMessageEntity = supportMessageEntity;
    }

    //endregion(Getters & Setters)
}
