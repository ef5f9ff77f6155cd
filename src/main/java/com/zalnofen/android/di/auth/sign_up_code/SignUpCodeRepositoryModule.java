package com.zalnofen.android.di.auth.sign_up_code;

import android.content.Context;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.data.repository.change_status.ChangeStatusRepository;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.data.repository.profile.ProfileRepository;
import com.zalnofen.android.data.repository.profile.mapper.ProfileMapper;
import com.zalnofen.android.data.repository.signin.SignInRepository;
import com.zalnofen.android.data.repository.signin.mapper.SignInMapper;
import com.zalnofen.android.data.repository.signup.SignUpRepository;
import com.zalnofen.android.data.repository.validated.ValidatedRepository;
import com.zalnofen.android.data.repository.validated.mapper.ValidatedMapper;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.model.signin.SignInModel;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;
import com.zalnofen.android.domain.repository.IProfileRepository;
import com.zalnofen.android.domain.repository.ISignInRepository;
import com.zalnofen.android.domain.repository.ISignUpRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

@Module
public class SignUpCodeRepositoryModule {

    @SignUpCodeScope
    @Provides
    IObjectModelMapper<MessageEntity, MessageModel> provideSignUpCodeModelMapper(Context context) {
        return new MessageMapper(context);
    }

    @SignUpCodeScope
    @Provides
    ISignUpRepository provideSignUpCodeRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
        return new SignUpRepository(apiService, mapper);
    }

    @SignUpCodeScope
    @Provides
    IObjectModelMapper<SignInEntity, SignInModel> provideSignInModelMapper() {
        return new SignInMapper();
    }

    @SignUpCodeScope
    @Provides
    ISignInRepository provideSignInRepository(ApiService apiService, IObjectModelMapper<SignInEntity, SignInModel> mapper) {
        return new SignInRepository(apiService, mapper);
    }

    @SignUpCodeScope
    @Provides
    IObjectModelMapper<ProfileEntity, ProfileModel> provideProfileModelMapper() {
        return new ProfileMapper();
    }

    // Reads the profile only, so the change-profile mapper is left out.
    @SignUpCodeScope
    @Provides
    IProfileRepository provideProfileRepository(ApiService apiService, IObjectModelMapper<ProfileEntity, ProfileModel> mapper) {
        return new ProfileRepository(apiService, null, mapper);
    }

    // Changes the profile only, so the get-profile mapper is left out.
    @SignUpCodeScope
    @Provides
    @Named("fromProfile")
    IProfileRepository provideProfileRepositoryFromProfile(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
        return new ProfileRepository(apiService, mapper, null);
    }

    @SignUpCodeScope
    @Provides
    IObjectModelMapper<ValidatedEntity, ValidatedModel> provideValidatedModelMapper() {
        return new ValidatedMapper();
    }

    // No validated-number mapper: this screen never asks for the number list.
    @SignUpCodeScope
    @Provides
    IValidationRepository provideValidatedRepository(ApiService apiService, IObjectModelMapper<ValidatedEntity, ValidatedModel> mapper,
                                                     IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new ValidatedRepository(apiService, mapper, null, messageMapper);
    }

    @SignUpCodeScope
    @Provides
    IChangeStatusRepository provideChangeStatusRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
        return new ChangeStatusRepository(apiService, mapper);
    }
}
