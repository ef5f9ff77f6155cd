package com.zalnofen.android.data.cache;

import android.content.Context;

import com.zalnofen.android.data.models.cache.SendedSmsModel;
import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;

import io.reactivex.Single;

import java.util.List;

/**
 * Cache contract. Methods returning Single run their query only when subscribed. The Sync reads
 * and the void writes run on the calling thread and block it.
 */
public interface ICache {
    void insertAllSmsPhoneData(Context context, List<SmsPhoneDataCacheModel> smsPhoneDataCacheModelList);
    Single<List<SmsPhoneDataCacheModel>> getAllSmsPhoneDataList(Context context);
    List<SmsPhoneDataCacheModel> getSyncAllSmsPhoneDataList(Context context);
    List<SmsPhoneDataCacheModel> getSyncAllEnabledSmsPhoneDataList(Context context);
    void deleteAllSmsPhoneDataList(Context context);
    void insertAllSendedSms(Context context, List<SendedSmsModel> sendedSmsModelList);
    void insertSendedSms(Context context, SendedSmsModel sendedSmsModel);
    Single<List<SendedSmsModel>> getAllSendedSmsList(Context context);
    List<SendedSmsModel> getSyncAllSendedSmsList(Context context);
    void deleteAllSendedSmsList(Context context);
    boolean isCachedSync(Context context);
    Single<Boolean> isCached(Context context);
}
