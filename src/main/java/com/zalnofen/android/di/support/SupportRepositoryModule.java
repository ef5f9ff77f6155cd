package com.zalnofen.android.di.support;

import android.content.Context;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.support.SupportEntity;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.data.repository.support.SupportRepository;
import com.zalnofen.android.data.repository.support.mapper.SupportMessageMapper;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.support.SupportMessageModel;
import com.zalnofen.android.domain.repository.ISupportRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class SupportRepositoryModule {

    @SupportScope
    @Provides
    IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(Context context) {
        return new MessageMapper(context);
    }

    @SupportScope
    @Provides
    IObjectListModelMapper<SupportEntity, SupportMessageModel> provideGetSupportMessageListMapper() {
        return new SupportMessageMapper();
    }

    @SupportScope
    @Provides
    ISupportRepository provideSupportRepository(ApiService apiService,
                                                IObjectModelMapper<MessageEntity, MessageModel> messageMapper,
                                                IObjectListModelMapper<SupportEntity, SupportMessageModel> supportMessageListMapper) {
        return new SupportRepository(apiService, messageMapper, supportMessageListMapper);
    }
}
