package com.zalnofen.android.di.email;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.email.EmailEntity;
import com.zalnofen.android.data.models.net.email.EmailSetEntity;
import com.zalnofen.android.data.models.net.email.EmailVerifyEntity;
import com.zalnofen.android.data.repository.email.EmailRepository;
import com.zalnofen.android.data.repository.email.mapper.EmailMapper;
import com.zalnofen.android.data.repository.email.mapper.EmailSetMapper;
import com.zalnofen.android.data.repository.email.mapper.EmailVerifyMapper;
import com.zalnofen.android.domain.model.email.EmailModel;
import com.zalnofen.android.domain.model.email.EmailSetModel;
import com.zalnofen.android.domain.model.email.EmailVerifyModel;
import com.zalnofen.android.domain.repository.IEmailRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class EmailRepositoryModule {

    @EmailScope
    @Provides
    IObjectListModelMapper<EmailEntity, EmailModel> provideEmailMapper() {
        return new EmailMapper();
    }

    @EmailScope
    @Provides
    IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel> provideEmailVerifyMapper() {
        return new EmailVerifyMapper();
    }

    @EmailScope
    @Provides
    IObjectListModelMapper<EmailSetEntity, EmailSetModel> provideEmailSetMapper() {
        return new EmailSetMapper();
    }

    @EmailScope
    @Provides
    IEmailRepository provideEmailRepository(ApiService apiService,
                                            IObjectListModelMapper<EmailEntity, EmailModel> mapper,
                                            IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel> verifyMapper,
                                            IObjectListModelMapper<EmailSetEntity, EmailSetModel> setMapper) {
        return new EmailRepository(apiService, mapper, verifyMapper, setMapper);
    }
}
