/*
 * Turns the EmailSetEntity returned by the set-email request into an EmailSetModel holding the
 * same message; EmailRepository.setEmail applies mapEntityToDomain to each response.
 */
package com.zalnofen.android.data.repository.email.mapper;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.email.EmailSetEntity;
import com.zalnofen.android.domain.model.email.EmailSetModel;

import java.util.Collections;
import java.util.List;

public class EmailSetMapper implements IObjectListModelMapper<EmailSetEntity, EmailSetModel> {
    @Override
    public EmailSetModel mapEntityToDomain(EmailSetEntity emailSetEntity) {
        // A fresh model is built per call, and the entity must be non-null because getMessage() is
        // called on it directly.
        EmailSetModel emailSetModel = new EmailSetModel();
        emailSetModel.setMessage(emailSetEntity.getMessage());
        return emailSetModel;
    }

    @Override
    public List<EmailSetModel> mapEntityToDomainList(List<EmailSetEntity> list) {
        return Collections.emptyList();
    }

    @Override
    public EmailSetEntity mapDomainToEntity(EmailSetModel emailModel) {
        return null;
    }

    @Override
    public List<EmailSetEntity> mapDomainToEntityList(List<EmailSetModel> list) {
        return Collections.emptyList();
    }
}
