/*
 * Copies the email address between EmailEntity and EmailModel, singly or for whole lists; the list
 * methods build each element through the single-object methods and keep input order.
 */
package com.zalnofen.android.data.repository.email.mapper;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.email.EmailEntity;
import com.zalnofen.android.domain.model.email.EmailModel;

import java.util.ArrayList;
import java.util.List;

public class EmailMapper implements IObjectListModelMapper<EmailEntity, EmailModel>{
    @Override
    public EmailModel mapEntityToDomain(EmailEntity emailEntity) {
        EmailModel emailModel = new EmailModel();
        emailModel.setEmail(emailEntity.getEmail());
        return emailModel;
    }

    @Override
    public List<EmailModel> mapEntityToDomainList(List<EmailEntity> list) {
        // Null or empty input yields a new empty ArrayList, never null; a list of two entities
        // returns two models in the same order.
        List<EmailModel> result = new ArrayList<>();
        if(list != null && list.size() != 0) {
            // A null element is passed to mapEntityToDomain and dereferenced there, so elements
            // must be non-null.
            for (EmailEntity emailEntity : list) {
                result.add(mapEntityToDomain(emailEntity));
            }
        }
        return result;
    }

    @Override
    public EmailEntity mapDomainToEntity(EmailModel emailModel) {
        EmailEntity emailEntity = new EmailEntity();
        emailEntity.setEmail(emailModel.getEmail());
        return emailEntity;
    }

    @Override
    public List<EmailEntity> mapDomainToEntityList(List<EmailModel> list) {
        List<EmailEntity> result = new ArrayList<>();
        if(list != null && list.size() != 0) {
            for (EmailModel emailModel : list) {
                result.add(mapDomainToEntity(emailModel));
            }
        }
        return result;
    }
}
