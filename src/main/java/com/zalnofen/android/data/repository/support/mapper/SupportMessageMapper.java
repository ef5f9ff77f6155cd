/*
 * Converts support chat messages between a nested network shape and a flat domain model. In the
 * entity, the index sits on the outer object, while sender, text and timestamp sit on an inner
 * message object. The domain model holds all four side by side. The single-item methods flatten
 * and rebuild that nesting, and the list methods apply them in input order.
 */
package com.zalnofen.android.data.repository.support.mapper;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.support.SupportEntity;
import com.zalnofen.android.data.models.net.support.SupportMessageEntity;
import com.zalnofen.android.domain.model.support.SupportMessageModel;

import java.util.ArrayList;
import java.util.List;

public class SupportMessageMapper implements IObjectListModelMapper<SupportEntity,SupportMessageModel> {
    @Override
    public SupportMessageModel mapEntityToDomain(SupportEntity supportEntity) {
        SupportMessageModel supportMessageModel = new SupportMessageModel();
        supportMessageModel.setIndex(supportEntity.getIndex());
        // The inner message entity is read three times and must be non-null. An entity without it
        // throws NullPointerException here.
        supportMessageModel.setFrom(supportEntity.getSupportMessageEntity().getFrom());
        supportMessageModel.setMsg(supportEntity.getSupportMessageEntity().getMsg());
        supportMessageModel.setTimestamp(supportEntity.getSupportMessageEntity().getTimestamp());
        return supportMessageModel;
    }

    @Override
    public List<SupportMessageModel> mapEntityToDomainList(List<SupportEntity> supportEntities) {
        List<SupportMessageModel> supportMessageModels = new ArrayList<>();
        // Null or empty input returns a new empty list, not null, so the repository's list call
        // can still yield an empty result.
        if(supportEntities == null || supportEntities.size() == 0) return supportMessageModels;
        for (SupportEntity supportEntity : supportEntities)
            supportMessageModels.add(mapEntityToDomain(supportEntity));
        return supportMessageModels;
    }

    @Override
    public SupportEntity mapDomainToEntity(SupportMessageModel supportMessageModel) {
        SupportEntity supportEntity = new SupportEntity();
        supportEntity.setIndex(supportMessageModel.getIndex());
        // A new inner message object is built on every call, so each returned entity has its own
        // nested message. From, msg and timestamp go inside it, and only index stays on the outer
        // entity.
        SupportMessageEntity supportMessageEntity = new SupportMessageEntity();
        supportMessageEntity.setFrom(supportMessageModel.getFrom());
        supportMessageEntity.setMsg(supportMessageModel.getMsg());
        supportMessageEntity.setTimestamp(supportMessageModel.getTimestamp());
        supportEntity.setSupportMessageEntity(supportMessageEntity);
        return supportEntity;
    }

    @Override
    public List<SupportEntity> mapDomainToEntityList(List<SupportMessageModel> supportMessageModels) {
        List<SupportEntity> supportEntities = new ArrayList<>();
        // Same rule as mapEntityToDomainList: empty on null or empty input, otherwise one entity
        // per model in the same order.
        if(supportMessageModels == null || supportMessageModels.size() == 0)
            return supportEntities;
        for (SupportMessageModel supportMessageModel : supportMessageModels)
            supportEntities.add(mapDomainToEntity(supportMessageModel));
        return supportEntities;
    }
}
