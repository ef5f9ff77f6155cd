package com.zalnofen.android.di.auth.sign_up_profile;

import android.content.Context;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.data.repository.change_status.ChangeStatusRepository;
import com.zalnofen.android.data.repository.init_password.InitPasswordRepository;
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
import com.zalnofen.android.domain.repository.IInitPasswordRepository;
import com.zalnofen.android.domain.repository.IProfileRepository;
import com.zalnofen.android.domain.repository.ISignInRepository;
import com.zalnofen.android.domain.repository.ISignUpRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

@Module
public class SignUpProfileRepositoryModule {

    @SignUpProfileScope
    @Provides
    IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(Context context) {
        return new MessageMapper(context);
    }

    @SignUpProfileScope
    @Provides
    ISignUpRepository provideSignUpCodeRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
        return new SignUpRepository(apiService, mapper);
    }

    @SignUpProfileScope
    @Provides
    IObjectModelMapper<SignInEntity, SignInModel> provideSignInModelMapper() {
        return new SignInMapper();
    }

    @SignUpProfileScope
    @Provides
    ISignInRepository provideSignInRepository(ApiService apiService, IObjectModelMapper<SignInEntity, SignInModel> mapper) {
        return new SignInRepository(apiService, mapper);
    }

    @SignUpProfileScope
    @Provides
    IObjectModelMapper<ProfileEntity, ProfileModel> provideProfileModelMapper() {
        return new ProfileMapper();
    }

    // Reads the profile only, so the change-profile mapper is left out.
    @SignUpProfileScope
    @Provides
    IProfileRepository provideProfileRepositoryFromCode(ApiService apiService, IObjectModelMapper<ProfileEntity, ProfileModel> mapper) {
        return new ProfileRepository(apiService, null, mapper);
    }

    // Changes the profile only, so the get-profile mapper is left out.
    @SignUpProfileScope
    @Provides
    @Named("changeProfileOnly")
    IProfileRepository provideProfileRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
        return new ProfileRepository(apiService, mapper, null);
    }

    @SignUpProfileScope
    @Provides
    IObjectModelMapper<ValidatedEntity, ValidatedModel> provideValidatedModelMapper() {
        return new ValidatedMapper();
    }

    // No validated-number mapper: these screens never ask for the number list.
    @SignUpProfileScope
    @Provides
    IValidationRepository provideValidatedRepository(ApiService apiService, IObjectModelMapper<ValidatedEntity, ValidatedModel> mapper,
                                                     IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new ValidatedRepository(apiService, mapper, null, messageMapper);
    }

    @SignUpProfileScope
    @Provides
    IChangeStatusRepository provideChangeStatusRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
        return new ChangeStatusRepository(apiService, mapper);
    }

    @SignUpProfileScope
    @Provides
    IInitPasswordRepository provideInitPasswordRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
        return new InitPasswordRepository(apiService, mapper);
    }
}
