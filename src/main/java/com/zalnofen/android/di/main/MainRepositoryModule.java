package com.zalnofen.android.di.main;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.repository.change_status.ChangeStatusRepository;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class MainRepositoryModule {

    @MainScope
    @Provides
    IChangeStatusRepository provideChangeStatusRepository(ApiService apiService,
                                                          IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new ChangeStatusRepository(apiService, messageMapper);
    }
}
