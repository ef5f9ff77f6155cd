package com.zalnofen.android.di.auth.signup;

import android.content.Context;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.data.repository.signin.SignInRepository;
import com.zalnofen.android.data.repository.signin.mapper.SignInMapper;
import com.zalnofen.android.data.repository.signup.SignUpRepository;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.signin.SignInModel;
import com.zalnofen.android.domain.repository.ISignInRepository;
import com.zalnofen.android.domain.repository.ISignUpRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class SignUpRepositoryModule {

    @SignUpScope
    @Provides
    IObjectModelMapper<MessageEntity, MessageModel> provideSignUpModelMapper(Context context) {
        return new MessageMapper(context);
    }

    @SignUpScope
    @Provides
    ISignUpRepository provideSignUpRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
        return new SignUpRepository(apiService, mapper);
    }

    @SignUpScope
    @Provides
    IObjectModelMapper<SignInEntity, SignInModel> provideSignInModelMapper() {
        return new SignInMapper();
    }

    @SignUpScope
    @Provides
    ISignInRepository provideSignInRepository(ApiService apiService, IObjectModelMapper<SignInEntity, SignInModel> mapper) {
        return new SignInRepository(apiService, mapper);
    }
}
