package com.zalnofen.android.di.incoming_sms;

import android.content.Context;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.repository.incoming_sms.IncomingSmsRepository;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.data.repository.validated.ValidatedRepository;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IIncomingSmsRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.Provides;

@dagger.Module
public class IncomingSmsRepositoryModule {

    @IncomingSmsScope
    @Provides
    public IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(Context context) {
        return new MessageMapper(context);
    }

    @IncomingSmsScope
    @Provides
    IIncomingSmsRepository provideIncomingSmsRepository(ApiService apiService,
                                                        IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new IncomingSmsRepository(apiService, messageMapper);
    }

    @IncomingSmsScope
    @Provides
    IValidationRepository provideValidatedRepository(ApiService apiService,
                                                     IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new ValidatedRepository(apiService, null, null, messageMapper);
    }
}
