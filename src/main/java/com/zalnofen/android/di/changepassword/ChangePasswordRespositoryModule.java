package com.zalnofen.android.di.changepassword;

import android.content.Context;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.repository.init_password.InitPasswordRepository;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IInitPasswordRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePasswordRespositoryModule {

    @ChangePasswordScope
    @Provides
    IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(Context context) {
        return new MessageMapper(context);
    }

    @ChangePasswordScope
    @Provides
    IInitPasswordRepository provideInitPasswordRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
        return new InitPasswordRepository(apiService, mapper);
    }
}
