/*
 * Fetches, verifies and sets an account email through ApiService, turning each response entity
 * into its domain model. Every method passes its request body straight to one ApiService call and
 * maps the emitted entity in Single.map with the matching injected mapper, so request errors reach
 * subscribers unchanged. The three mappers are held from construction, and each serves one method.
 */
package com.zalnofen.android.data.repository.email;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.email.EmailEntity;
import com.zalnofen.android.data.models.net.email.EmailSetEntity;
import com.zalnofen.android.data.models.net.email.EmailVerifyEntity;
import com.zalnofen.android.domain.model.email.EmailModel;
import com.zalnofen.android.domain.model.email.EmailSetModel;
import com.zalnofen.android.domain.model.email.EmailVerifyModel;
import com.zalnofen.android.domain.model.requestbody.EmailGetBody;
import com.zalnofen.android.domain.model.requestbody.EmailSetBody;
import com.zalnofen.android.domain.model.requestbody.EmailVerifyBody;
import com.zalnofen.android.domain.repository.IEmailRepository;

import io.reactivex.Single;

public class EmailRepository implements IEmailRepository {

    private ApiService apiService;
    /**
     * Typed as list mappers, though only their single-object mapEntityToDomain is called here.
     */
    private IObjectListModelMapper<EmailEntity, EmailModel> emailMapper;
    private IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel> emailVerifyMapper;
    private IObjectListModelMapper<EmailSetEntity, EmailSetModel> emailSetMapper;

    public EmailRepository(ApiService apiService,
                           IObjectListModelMapper<EmailEntity, EmailModel> emailMapper,
                           IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel> emailVerifyMapper,
                           IObjectListModelMapper<EmailSetEntity, EmailSetModel> emailSetMapper) {
        this.apiService = apiService;
        this.emailMapper = emailMapper;
        this.emailVerifyMapper = emailVerifyMapper;
        this.emailSetMapper = emailSetMapper;
    }

    @Override
    public Single<EmailModel> getEmail(EmailGetBody emailGetBody) {
        // If the mapper returns null, RxJava's map signals a NullPointerException to the
        // subscriber instead of emitting a value.
        return apiService.emailGet(emailGetBody)
                .map(entity -> emailMapper.mapEntityToDomain(entity));
    }

    @Override
    public Single<EmailVerifyModel> verifyEmail(EmailVerifyBody emailVerifyBody) {
        return apiService.emailVerify(emailVerifyBody)
                .map(entity -> emailVerifyMapper.mapEntityToDomain(entity));
    }

    @Override
    public Single<EmailSetModel> setEmail(EmailSetBody emailSetBody) {
        // Differs from getEmail and verifyEmail only in endpoint and mapper; the emitted model
        // carries the message from the response.
        return apiService.emailSet(emailSetBody)
                .map(entity -> emailSetMapper.mapEntityToDomain(entity));
    }
}
