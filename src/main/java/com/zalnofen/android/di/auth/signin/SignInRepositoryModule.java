package com.zalnofen.android.di.auth.signin;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.data.repository.change_status.ChangeStatusRepository;
import com.zalnofen.android.data.repository.signin.SignInRepository;
import com.zalnofen.android.data.repository.signin.mapper.SignInMapper;
import com.zalnofen.android.data.repository.validated.ValidatedRepository;
import com.zalnofen.android.data.repository.validated.mapper.ValidatedMapper;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.signin.SignInModel;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;
import com.zalnofen.android.domain.repository.ISignInRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class SignInRepositoryModule {

    @SignInScope
    @Provides
    IObjectModelMapper<SignInEntity, SignInModel> provideSignInModelMapper() {
        return new SignInMapper();
    }

    @SignInScope
    @Provides
    ISignInRepository provideSignInRepository(ApiService apiService,
                                              IObjectModelMapper<SignInEntity, SignInModel> mapper) {
        return new SignInRepository(apiService, mapper);
    }

    @SignInScope
    @Provides
    IObjectModelMapper<ValidatedEntity, ValidatedModel> provideValidatedModelMapper() {
        return new ValidatedMapper();
    }

    @SignInScope
    @Provides
    IValidationRepository provideValidatedRepository(ApiService apiService,
                                                     IObjectModelMapper<ValidatedEntity, ValidatedModel> mapper,
                                                     IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        // No number-list mapper here: this component never asks for the validated numbers.
        return new ValidatedRepository(apiService, mapper, null, messageMapper);
    }

    @SignInScope
    @Provides
    IChangeStatusRepository provideChangeStatusRepository(ApiService apiService,
                                                          IObjectModelMapper<MessageEntity, MessageModel> mapper) {
        return new ChangeStatusRepository(apiService, mapper);
    }
}
