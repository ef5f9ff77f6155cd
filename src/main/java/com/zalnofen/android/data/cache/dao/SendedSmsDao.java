package com.zalnofen.android.data.cache.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalnofen.android.data.models.cache.SendedSmsModel;

import io.reactivex.Single;

import java.util.List;

import static com.zalnofen.android.data.cache.DatabaseColumnInfo.TABLE_SENDED_SMS;

@Dao
public interface SendedSmsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllSendedSms(List<SendedSmsModel> sendedSmsModels);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSendedSms(SendedSmsModel sendedSmsModel);

    @Query("DELETE FROM " + TABLE_SENDED_SMS)
    void deleteAllSendedSms();

    @Query("SELECT * FROM " + TABLE_SENDED_SMS)
    Single<List<SendedSmsModel>> getAllSendedSmsList();

    @Query("SELECT * FROM " + TABLE_SENDED_SMS)
    List<SendedSmsModel> getSyncAllSendedSmsList();

    @Query("SELECT COUNT(*) FROM " + TABLE_SENDED_SMS)
    int getSendedSmsCount();
}
