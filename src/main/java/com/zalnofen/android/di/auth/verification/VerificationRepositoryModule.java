package com.zalnofen.android.di.auth.verification;

import android.content.Context;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedNumberEntity;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.data.repository.validated.ValidatedRepository;
import com.zalnofen.android.data.repository.validated.mapper.ValidatedMapper;
import com.zalnofen.android.data.repository.validated.mapper.ValidatedNumberMapper;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.model.validated.ValidatedNumberModel;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class VerificationRepositoryModule {

    @VerificationScope
    @Provides
    IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(Context context) {
        return new MessageMapper(context);
    }

    @VerificationScope
    @Provides
    IObjectModelMapper<ValidatedEntity, ValidatedModel> provideValidatedModelMapper() {
        return new ValidatedMapper();
    }

    @VerificationScope
    @Provides
    IObjectListModelMapper<ValidatedNumberEntity, ValidatedNumberModel> provideValidatedNumberModelMapper() {
        return new ValidatedNumberMapper();
    }

    @VerificationScope
    @Provides
    IValidationRepository provideValidatedRepository(ApiService apiService,
                                                     IObjectModelMapper<ValidatedEntity, ValidatedModel> mapper,
                                                     IObjectListModelMapper<ValidatedNumberEntity, ValidatedNumberModel> validatedNumberMapper,
                                                     IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new ValidatedRepository(apiService, mapper, validatedNumberMapper, messageMapper);
    }
}
