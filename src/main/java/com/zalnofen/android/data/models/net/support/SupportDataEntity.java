package com.zalnofen.android.data.models.net.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SupportDataEntity {

    //region(Fields)

    @SerializedName("messages")
    @Expose
    private List<SupportEntity> supportEntityList;

    //endregion(Fields)


    //region(Getters & Setters)

    public List<SupportEntity> getSupportEntityList() {
        return supportEntityList;
    }

    //endregion(Getters & Setters)
}
