/*
 * Converts SMS phone records between three shapes: the network entity, the cache model and the
 * domain model. Each single-item method builds a fresh target and copies number, message and daily
 * field by field. Each list method walks its input in order and hands every item to its
 * single-item partner. The enabled flag is where the paths differ: entity-to-cache forces it on,
 * entity-to-domain leaves it unset, and cache and domain carry it across in both directions.
 */
package com.zalnofen.android.data.repository.sms_phone_data.mapper;

import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;
import com.zalnofen.android.data.models.mapper.IModelMapper;
import com.zalnofen.android.data.models.net.sms_phone_data.SmsPhoneDataEntity;
import com.zalnofen.android.domain.model.sms_phone_data.SmsPhoneDataModel;

import java.util.ArrayList;
import java.util.List;

public class SmsPhoneDataMapper implements IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel> {
    /**
     * Copies number, message and daily from the entity. The enabled flag is not read here, so the
     * returned model keeps whatever value its constructor leaves. A domain model with the flag set
     * comes from mapEntityToCache followed by mapCacheToDomain.
     */
    @Override
    public SmsPhoneDataModel mapEntityToDomain(SmsPhoneDataEntity smsPhoneDataEntity) {
        SmsPhoneDataModel smsPhoneDataModel = new SmsPhoneDataModel();
        smsPhoneDataModel.setNumber(smsPhoneDataEntity.getNumber());
        smsPhoneDataModel.setMessage(smsPhoneDataEntity.getMessage());
        smsPhoneDataModel.setDaily(smsPhoneDataEntity.getDaily());
        return smsPhoneDataModel;
    }

    @Override
    public List<SmsPhoneDataModel> mapEntityToDomainList(List<SmsPhoneDataEntity> smsPhoneDataEntityList) {
        List<SmsPhoneDataModel> smsPhoneDataModelList = new ArrayList<>();
        // A null or empty input gives a new, empty, mutable list rather than null, so callers can
        // iterate the result without a check. Null elements inside a non-empty list are not
        // skipped and throw NullPointerException in mapEntityToDomain.
        if (smsPhoneDataEntityList == null || smsPhoneDataEntityList.size() == 0)
            return smsPhoneDataModelList;
        for (SmsPhoneDataEntity smsPhoneDataEntity : smsPhoneDataEntityList)
            smsPhoneDataModelList.add(mapEntityToDomain(smsPhoneDataEntity));
        return smsPhoneDataModelList;
    }

    @Override
    public SmsPhoneDataCacheModel mapEntityToCache(SmsPhoneDataEntity smsPhoneDataEntity) {
        SmsPhoneDataCacheModel smsPhoneDataCacheModel = new SmsPhoneDataCacheModel();
        smsPhoneDataCacheModel.setNumber(smsPhoneDataEntity.getNumber());
        smsPhoneDataCacheModel.setMessage(smsPhoneDataEntity.getMessage());
        smsPhoneDataCacheModel.setDaily(smsPhoneDataEntity.getDaily());
        // Every record arriving from the network is stored as enabled. For example, an entity with
        // number, message and daily set becomes a cache row with those three values plus enabled =
        // true.
        smsPhoneDataCacheModel.setEnabled(true);
        return smsPhoneDataCacheModel;
    }

    @Override
    public List<SmsPhoneDataCacheModel> mapEntityToCacheList(List<SmsPhoneDataEntity> smsPhoneDataEntities) {
        // Uses the same empty-on-null-or-empty rule as mapEntityToDomainList and returns one cache
        // model per entity, in input order.
        List<SmsPhoneDataCacheModel> smsPhoneDataCacheModelList = new ArrayList<>();
        if (smsPhoneDataEntities == null || smsPhoneDataEntities.size() == 0)
            return smsPhoneDataCacheModelList;
        for (SmsPhoneDataEntity smsPhoneDataEntity : smsPhoneDataEntities)
            smsPhoneDataCacheModelList.add(mapEntityToCache(smsPhoneDataEntity));
        return smsPhoneDataCacheModelList;
    }

    /**
     * Copies all four fields, including the stored enabled flag, so a record switched off in the
     * cache stays off in the domain model.
     */
    @Override
    public SmsPhoneDataModel mapCacheToDomain(SmsPhoneDataCacheModel smsPhoneDataCacheModel) {
        SmsPhoneDataModel smsPhoneDataModel = new SmsPhoneDataModel();
        smsPhoneDataModel.setNumber(smsPhoneDataCacheModel.getNumber());
        smsPhoneDataModel.setMessage(smsPhoneDataCacheModel.getMessage());
        smsPhoneDataModel.setDaily(smsPhoneDataCacheModel.getDaily());
        smsPhoneDataModel.setEnabled(smsPhoneDataCacheModel.getEnabled());
        return smsPhoneDataModel;
    }

    @Override
    public List<SmsPhoneDataModel> mapCacheToDomainList(List<SmsPhoneDataCacheModel> smsPhoneDataCacheModelList) {
        // A null or empty cache list gives an empty domain list. Otherwise sizes and order match
        // the input.
        List<SmsPhoneDataModel> smsPhoneDataModelList = new ArrayList<>();
        if (smsPhoneDataCacheModelList == null || smsPhoneDataCacheModelList.size() == 0)
            return smsPhoneDataModelList;
        for (SmsPhoneDataCacheModel smsPhoneDataCacheModel : smsPhoneDataCacheModelList)
            smsPhoneDataModelList.add(mapCacheToDomain(smsPhoneDataCacheModel));
        return smsPhoneDataModelList;
    }

    /**
     * Inverse of mapCacheToDomain over the same four fields, so a change to enabled made on the
     * domain side survives a round trip through the cache.
     */
    @Override
    public SmsPhoneDataCacheModel mapDomainToCache(SmsPhoneDataModel smsPhoneDataModel) {
        SmsPhoneDataCacheModel smsPhoneDataCacheModel = new SmsPhoneDataCacheModel();
        smsPhoneDataCacheModel.setNumber(smsPhoneDataModel.getNumber());
        smsPhoneDataCacheModel.setMessage(smsPhoneDataModel.getMessage());
        smsPhoneDataCacheModel.setDaily(smsPhoneDataModel.getDaily());
        smsPhoneDataCacheModel.setEnabled(smsPhoneDataModel.getEnabled());
        return smsPhoneDataCacheModel;
    }

    @Override
    public List<SmsPhoneDataCacheModel> mapDomainToCacheList(List<SmsPhoneDataModel> smsPhoneDataModelList) {
        List<SmsPhoneDataCacheModel> smsPhoneDataCacheModelList = new ArrayList<>();
        // Null or empty input returns a new empty list, never null.
        if (smsPhoneDataModelList == null || smsPhoneDataModelList.size() == 0)
            return smsPhoneDataCacheModelList;
        for (SmsPhoneDataModel smsPhoneDataModel : smsPhoneDataModelList)
            smsPhoneDataCacheModelList.add(mapDomainToCache(smsPhoneDataModel));
        return smsPhoneDataCacheModelList;
    }
}
