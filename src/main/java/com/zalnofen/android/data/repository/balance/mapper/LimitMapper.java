/*
 * Converts limit data between the network LimitEntity and LimitModel, copying the day and month
 * limits unchanged and translating the enabled flag between an integer and a boolean.
 */
package com.zalnofen.android.data.repository.balance.mapper;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.balance.LimitEntity;
import com.zalnofen.android.domain.model.balance.LimitModel;

public class LimitMapper implements IObjectModelMapper<LimitEntity, LimitModel>{
    @Override
    public LimitModel mapEntityToDomain(LimitEntity limitEntity) {
        LimitModel limitModel = new LimitModel();
        limitModel.setDayLimit(limitEntity.getDayLimit());
        limitModel.setMonthLimit(limitEntity.getMonthLimit());
        // Only exactly 1 counts as enabled; 0, 2 or -1 all map to false.
        limitModel.setEnabled(limitEntity.getEnabled() == 1);
        return limitModel;
    }

    @Override
    public LimitEntity mapDomainToEntity(LimitModel limitModel) {
        LimitEntity limitEntity = new LimitEntity();
        limitEntity.setDayLimit(limitModel.getDayLimit());
        limitEntity.setMonthLimit(limitModel.getMonthLimit());
        // Writes back only 1 or 0, so an entity value of 2 comes back as 0 after a round trip.
        limitEntity.setEnabled(limitModel.isEnabled() ? 1 : 0);
        return limitEntity;
    }
}
