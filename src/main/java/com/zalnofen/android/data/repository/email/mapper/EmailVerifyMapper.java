/*
 * Turns the EmailVerifyEntity returned by the verify-email request into an EmailVerifyModel
 * carrying the same message; EmailRepository.verifyEmail applies mapEntityToDomain to each
 * response.
 */
package com.zalnofen.android.data.repository.email.mapper;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.email.EmailVerifyEntity;
import com.zalnofen.android.domain.model.email.EmailVerifyModel;

import java.util.Collections;
import java.util.List;

public class EmailVerifyMapper implements IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel>{
    @Override
    public EmailVerifyModel mapEntityToDomain(EmailVerifyEntity emailVerifyEntity) {
        // Each call builds a new model and copies the message without checks or changes; the
        // entity itself must be non-null because its getter is called directly.
        EmailVerifyModel emailVerifyModel = new EmailVerifyModel();
        emailVerifyModel.setMessage(emailVerifyEntity.getMessage());
        return emailVerifyModel;
    }

    @Override
    public List<EmailVerifyModel> mapEntityToDomainList(List<EmailVerifyEntity> list) {
        return Collections.emptyList();
    }

    @Override
    public EmailVerifyEntity mapDomainToEntity(EmailVerifyModel emailModel) {
        return null;
    }

    @Override
    public List<EmailVerifyEntity> mapDomainToEntityList(List<EmailVerifyModel> list) {
        return Collections.emptyList();
    }
}
