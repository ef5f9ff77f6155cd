package com.zalnofen.android.data.cache;

import android.content.Context;

import com.zalnofen.android.data.models.cache.SendedSmsModel;
import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;

import io.reactivex.Single;

import java.util.List;

/**
 * ICache backed by Room. Every call goes through one AppDatabase that is opened the first time it
 * is needed.
 */
public class Cache implements ICache {
    private AppDatabase appDatabase;

    public Cache() {

    }

    /**
     * The first call opens the database and keeps it. Later calls reuse it and ignore the context
     * they pass.
     */
    public AppDatabase getAppDatabase(Context context) {
        if(appDatabase == null) appDatabase = AppDatabase.getInstance(context);
        return appDatabase;
    }

    @Override
    public void insertAllSmsPhoneData(Context context, List<SmsPhoneDataCacheModel> smsPhoneDataCacheModelList) {
        getAppDatabase(context).smsPhoneDataDao().insertAllSmsPhoneData(smsPhoneDataCacheModelList);
    }

    @Override
    public Single<List<SmsPhoneDataCacheModel>> getAllSmsPhoneDataList(Context context) {
        return getAppDatabase(context).smsPhoneDataDao().getAllSmsPhoneDataList();
    }

    @Override
    public List<SmsPhoneDataCacheModel> getSyncAllSmsPhoneDataList(Context context) {
        return getAppDatabase(context).smsPhoneDataDao().getSyncAllSmsPhoneDataList();
    }

    @Override
    public List<SmsPhoneDataCacheModel> getSyncAllEnabledSmsPhoneDataList(Context context) {
        return getAppDatabase(context).smsPhoneDataDao().getSyncAllEnabledSmsPhoneDataList();
    }

    @Override
    public void deleteAllSmsPhoneDataList(Context context) {
        getAppDatabase(context).smsPhoneDataDao().deleteAllSmsPhoneData();
    }

    @Override
    public void insertAllSendedSms(Context context, List<SendedSmsModel> sendedSmsModelList) {
        getAppDatabase(context).sendedSmsDao().insertAllSendedSms(sendedSmsModelList);
    }

    @Override
    public void insertSendedSms(Context context, SendedSmsModel sendedSmsModel){
        getAppDatabase(context).sendedSmsDao().insertSendedSms(sendedSmsModel);
    }

    @Override
    public Single<List<SendedSmsModel>> getAllSendedSmsList(Context context) {
        return getAppDatabase(context).sendedSmsDao().getAllSendedSmsList();
    }

    @Override
    public List<SendedSmsModel> getSyncAllSendedSmsList(Context context) {
        return getAppDatabase(context).sendedSmsDao().getSyncAllSendedSmsList();
    }

    @Override
    public void deleteAllSendedSmsList(Context context) {
        getAppDatabase(context).sendedSmsDao().deleteAllSendedSms();
    }

    @Override
    public boolean isCachedSync(Context context){
        // Blocks the calling thread on a COUNT query. Only phone-data rows count; the sent-SMS
        // table does not affect the result.
        return getAppDatabase(context).smsPhoneDataDao().getSmsPhoneDataCount() != 0;
    }

    @Override
    public Single<Boolean> isCached(Context context){
        // Same check as isCachedSync, but the query runs only on subscription, on the subscriber's
        // scheduler.
        return Single.fromCallable(() -> getAppDatabase(context).smsPhoneDataDao().getSmsPhoneDataCount() != 0);
    }
}
