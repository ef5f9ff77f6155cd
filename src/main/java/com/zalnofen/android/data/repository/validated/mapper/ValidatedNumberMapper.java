/*
 * Converts ValidatedNumberEntity to ValidatedNumberModel and back by copying message and number,
 * either one item at a time or over a whole list. The list methods hand each element to this
 * class's single-item methods and keep the input order, so a list of three entities yields three
 * models in the same positions.
 */
package com.zalnofen.android.data.repository.validated.mapper;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.validated.ValidatedNumberEntity;
import com.zalnofen.android.domain.model.validated.ValidatedNumberModel;

import java.util.ArrayList;
import java.util.List;

public class ValidatedNumberMapper implements IObjectListModelMapper<ValidatedNumberEntity, ValidatedNumberModel> {
    @Override
    public ValidatedNumberModel mapEntityToDomain(ValidatedNumberEntity validatedNumberEntity) {
        ValidatedNumberModel model = new ValidatedNumberModel();
        model.setMessage(validatedNumberEntity.getMessage());
        model.setNumber(validatedNumberEntity.getNumber());
        return model;
    }

    @Override
    public List<ValidatedNumberModel> mapEntityToDomainList(List<ValidatedNumberEntity> validatedNumberEntities) {
        List<ValidatedNumberModel> numberModelList = new ArrayList<>();
        // A null input and an empty input both return the new empty list, so callers never receive
        // null; the size check only skips the loop.
        if(validatedNumberEntities == null || validatedNumberEntities.size() == 0) return numberModelList;
        for (ValidatedNumberEntity entity : validatedNumberEntities
        ) {
            // A null element reaches mapEntityToDomain and throws NullPointerException there,
            // which fails the whole list.
            numberModelList.add(mapEntityToDomain(entity));
        }
        return numberModelList;
    }

    @Override
    public ValidatedNumberEntity mapDomainToEntity(ValidatedNumberModel validatedNumberModel) {
        ValidatedNumberEntity entity = new ValidatedNumberEntity();
        entity.setMessage(validatedNumberModel.getMessage());
        entity.setNumber(validatedNumberModel.getNumber());
        return entity;
    }

    @Override
    public List<ValidatedNumberEntity> mapDomainToEntityList(List<ValidatedNumberModel> validatedNumberModels) {
        List<ValidatedNumberEntity> numberEntityList = new ArrayList<>();
        // The same null and empty rule applies as in the entity-to-domain direction.
        if(validatedNumberModels == null || validatedNumberModels.size() == 0) return numberEntityList;
        for (ValidatedNumberModel entity : validatedNumberModels
        ) {
            numberEntityList.add(mapDomainToEntity(entity));
        }
        return numberEntityList;
    }
}
