package com.zalnofen.android.data.models.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.zalnofen.android.data.cache.DatabaseColumnInfo;

/**
 * One SMS sent by the scheduler, kept until the sent-SMS stats upload succeeds.
 */
@Entity(tableName = DatabaseColumnInfo.TABLE_SENDED_SMS)
public class SendedSmsModel {

    //region(Fields)

    @PrimaryKey(autoGenerate = true)
    public int id;

    @NonNull
    @ColumnInfo(name = DatabaseColumnInfo.SENDED_SMS_NUMBER)
    private String number;

    @ColumnInfo(name = DatabaseColumnInfo.SENDED_SMS_MESSAGE)
    private String message;

    @ColumnInfo(name = DatabaseColumnInfo.SENDED_SMS_TIME)
    private long time;

    //endregion(Fields)


    //region(Constructors)

    public SendedSmsModel(@NonNull String number, String message, long time) {
        this.number = number;
        this.message = message;
        this.time = time;
    }

    //endregion(Constructors)


    //region(Getters & Setters)

    @NonNull
    public String getNumber() {
        return number;
    }

    public String getMessage() {
        return message;
    }

    public long getTime() {
        return time;
    }

    //endregion(Getters & Setters)
}
