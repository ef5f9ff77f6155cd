/*
 * Copies the three fields clientId, validated and origin between ValidatedEntity and
 * ValidatedModel in both directions, so mapping one way and then back gives an object with the
 * same field values.
 */
package com.zalnofen.android.data.repository.validated.mapper;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.domain.model.validated.ValidatedModel;

public class ValidatedMapper implements IObjectModelMapper<ValidatedEntity, ValidatedModel> {
    @Override
    public ValidatedModel mapEntityToDomain(ValidatedEntity validatedEntity) {
        // A new model is built on every call; a null entity throws NullPointerException at the
        // first getter.
        ValidatedModel model = new ValidatedModel();
        model.setClientId(validatedEntity.getClientId());
        model.setValidated(validatedEntity.getValidated());
        model.setOrigin(validatedEntity.getOrigin());
        return model;
    }

    @Override
    public ValidatedEntity mapDomainToEntity(ValidatedModel validatedModel) {
        ValidatedEntity entity = new ValidatedEntity();
        entity.setClientId(validatedModel.getClientId());
        entity.setValidated(validatedModel.getValidated());
        entity.setOrigin(validatedModel.getOrigin());
        return entity;
    }
}
