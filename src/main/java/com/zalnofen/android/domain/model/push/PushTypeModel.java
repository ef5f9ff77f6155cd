package com.zalnofen.android.domain.model.push;

import java.io.Serializable;

public class PushTypeModel implements Serializable {

    //region(Fields)

    private String pushType;

    //endregion(Fields)


    //region(Constructors)

    public PushTypeModel(String pushType) {
        this.pushType = pushType;
    }

    //endregion(Constructors)


    //region(Getters & Setters)

    public String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    //endregion(Getters & Setters)
}
