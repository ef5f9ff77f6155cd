package com.zalnofen.android.di.main;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class MainUseCaseModule {

    @MainScope
    @Provides
    public IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(Context context) {
        return new MessageMapper(context);
    }

    @MainScope
    @Provides
    ChangeStatusUseCase provideChangeStatusUseCase(IChangeStatusRepository repository, IThreadExecutor threadExecutor) {
        return new ChangeStatusUseCase(repository, threadExecutor);
    }
}
