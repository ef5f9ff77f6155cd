/*
 * Copies the day and month limits field by field between the network entity and the domain model
 * in both directions; no other fields are carried, and each call builds a fresh object instead of
 * changing its input.
 */
package com.zalnofen.android.data.repository.local_sms.mapper;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.local_sms.LocalLimitEntity;
import com.zalnofen.android.domain.model.local_sms.LocalLimitModel;

public class LocalLimitMapper implements IObjectModelMapper<LocalLimitEntity, LocalLimitModel> {

    @Override
    public LocalLimitModel mapEntityToDomain(LocalLimitEntity limitEntity) {
        LocalLimitModel limitModel = new LocalLimitModel();
        limitModel.setDayLimit(limitEntity.getDayLimit());
        limitModel.setMonthLimit(limitEntity.getMonthLimit());
        return limitModel;
    }

    @Override
    public LocalLimitEntity mapDomainToEntity(LocalLimitModel localLimitModel) {
        LocalLimitEntity localLimitEntity = new LocalLimitEntity();
        localLimitEntity.setDayLimit(localLimitModel.getDayLimit());
        localLimitEntity.setMonthLimit(localLimitModel.getMonthLimit());
        return localLimitEntity;
    }
}
