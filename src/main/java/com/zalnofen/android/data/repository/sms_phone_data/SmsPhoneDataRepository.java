/*
 * Supplies the SMS phone data list either from the local cache or from the network. A refresh, or
 * a cache that reports nothing stored, takes the network path. That path maps the response to
 * cache models, replaces the whole cache with them, then maps them to domain models. Otherwise,
 * cached rows are mapped straight to domain models. The mapper serves both paths, and the Context
 * is passed to every cache call.
 */
package com.zalnofen.android.data.repository.sms_phone_data;

import android.content.Context;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.cache.ICache;
import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;
import com.zalnofen.android.data.models.mapper.IModelMapper;
import com.zalnofen.android.data.models.net.sms_phone_data.SmsPhoneDataEntity;
import com.zalnofen.android.domain.model.requestbody.GetSmsPhoneDataObject;
import com.zalnofen.android.domain.model.sms_phone_data.SmsPhoneDataModel;
import com.zalnofen.android.domain.repository.ISmsPhoneDataRepository;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.List;

public class SmsPhoneDataRepository implements ISmsPhoneDataRepository {

    private Context context;
    private ApiService apiService;
    private ICache cache;
    private IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel> mapper;

    public SmsPhoneDataRepository(Context context, ApiService apiService, ICache cache, IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel> mapper) {
        this.context = context;
        this.apiService = apiService;
        this.cache = cache;
        this.mapper = mapper;
    }

    @Override
    public Single<List<SmsPhoneDataModel>> getSmsPhoneDataList(boolean isRefresh, GetSmsPhoneDataObject getSmsPhoneDataObject) {

        if (isRefresh) //ignore cache and update data
            return getSmsDataListRequest(getSmsPhoneDataObject);

        else
            return cache.isCached(context).flatMap(isCached -> {
               if (!isCached)
                   return getSmsDataListRequest(getSmsPhoneDataObject);

               else
                   return cache.getAllSmsPhoneDataList(context)
                           .map(smsPhoneDataCacheModels -> mapper.mapCacheToDomainList(smsPhoneDataCacheModels));
            });
    }

    private Single<List<SmsPhoneDataModel>> getSmsDataListRequest(GetSmsPhoneDataObject getSmsPhoneDataObject) {
        return apiService.getSmsPhoneDataList(getSmsPhoneDataObject)
                .map(smsPhoneDataEntity -> mapper.mapEntityToCacheList(smsPhoneDataEntity))
                .flatMap(new Function<List<SmsPhoneDataCacheModel>, SingleSource<?>>() {
                    @Override
                    public SingleSource<?> apply(List<SmsPhoneDataCacheModel> smsPhoneDataCacheModels) throws Exception {
                        return new SingleSource<Object>() {
                            @Override
                            public void subscribe(SingleObserver<? super Object> observer) {
                                // Deleting before inserting leaves the cache holding only the
                                // latest response, not old rows plus new ones.
                                cache.deleteAllSmsPhoneDataList(context);
                                cache.insertAllSmsPhoneData(context, smsPhoneDataCacheModels);

                                // Both cache calls above are invoked inside subscribe before
                                // onSuccess. The emitted value is the same list that was inserted.
                                observer.onSuccess(smsPhoneDataCacheModels);
                            }
                        };
                    }
                })
                .map(smsPhoneDataCacheModels -> mapper.mapCacheToDomainList((List<SmsPhoneDataCacheModel>) smsPhoneDataCacheModels));
    }
}
