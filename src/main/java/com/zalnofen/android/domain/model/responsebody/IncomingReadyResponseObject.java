package com.zalnofen.android.domain.model.responsebody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncomingReadyResponseObject {

    //region(Fields)

    @SerializedName("confirm")
    @Expose
    private boolean confirm;

    //endregion(Fields)


    //region(Getters & Setters)

    public boolean getConfirm() {
        return confirm;
    }

    //endregion(Getters & Setters)
}
