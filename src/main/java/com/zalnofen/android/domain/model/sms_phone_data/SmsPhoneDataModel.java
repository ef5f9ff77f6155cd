package com.zalnofen.android.domain.model.sms_phone_data;

public class SmsPhoneDataModel {

    //region(Fields)

    private String number;
    private String message;
    private long daily;
    private boolean enabled;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getDaily() {
        return daily;
    }

    public void setDaily(long daily) {
        this.daily = daily;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    //endregion(Getters & Setters)
}
