package com.zalnofen.android.data.models.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.zalnofen.android.data.cache.DatabaseColumnInfo;

@Entity(tableName = DatabaseColumnInfo.TABLE_SMS_PHONE_DATA)
public class SmsPhoneDataCacheModel {

    //region(Fields)

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = DatabaseColumnInfo.SMS_PHONE_NUMBER)
    private String number;

    @ColumnInfo(name = DatabaseColumnInfo.SMS_PHONE_MESSAGE)
    private String message;

    @ColumnInfo(name = DatabaseColumnInfo.SMS_PHONE_DAILY)
    private long daily;

    @ColumnInfo(name = DatabaseColumnInfo.SMS_PHONE_ENABLED)
    private boolean enabled;

    //endregion(Fields)


    //region(Getters & Setters)

    @NonNull
    public String getNumber() {
        return number;
    }

    public void setNumber(@NonNull String number) {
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
