package com.zalnofen.android.data.cache.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;

import io.reactivex.Single;

import java.util.List;

import static com.zalnofen.android.data.cache.DatabaseColumnInfo.SMS_PHONE_ENABLED;
import static com.zalnofen.android.data.cache.DatabaseColumnInfo.TABLE_SMS_PHONE_DATA;

/**
 * Room DAO for the phone-data table. Queries are built from DatabaseColumnInfo constants so they
 * use the same names as the schema.
 */
@Dao
public interface SmsPhoneDataDao {
    /**
     * sms_phone_number is the primary key. An entry with a stored number overwrites that row
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllSmsPhoneData(List<SmsPhoneDataCacheModel> smsPhoneDataCacheModelList);

    @Query("SELECT COUNT(*) FROM " + TABLE_SMS_PHONE_DATA)
    int getSmsPhoneDataCount();

    @Query("SELECT * FROM " + TABLE_SMS_PHONE_DATA)
    Single<List<SmsPhoneDataCacheModel>> getAllSmsPhoneDataList();

    @Query("SELECT * FROM " + TABLE_SMS_PHONE_DATA)
    List<SmsPhoneDataCacheModel> getSyncAllSmsPhoneDataList();

    /**
     * enabled is stored as 0 or 1, so this returns rows saved with enabled true.
     */
    @Query("SELECT * FROM " + TABLE_SMS_PHONE_DATA +" WHERE "+SMS_PHONE_ENABLED+" = 1")
    List<SmsPhoneDataCacheModel> getSyncAllEnabledSmsPhoneDataList();

    @Query("DELETE FROM " + TABLE_SMS_PHONE_DATA)
    void deleteAllSmsPhoneData();
}
