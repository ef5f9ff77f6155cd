package com.zalnofen.android.di.auth.recovery;

import android.content.Context;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.data.repository.recovery_password.RecoveryPasswordRepository;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IRecoveryPasswordRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class RecoveryPasswordRepositoryModule {

    @RecoveryPasswordScope
    @Provides
    IObjectModelMapper<MessageEntity, MessageModel> provideRecoveryPasswordModelMapper(Context context) {
        return new MessageMapper(context);
    }

    @RecoveryPasswordScope
    @Provides
    IRecoveryPasswordRepository provideRecoveryPasswordRepository(ApiService apiService,
                                                                  IObjectModelMapper<MessageEntity, MessageModel> mapper) {
        return new RecoveryPasswordRepository(apiService, mapper);
    }
}
