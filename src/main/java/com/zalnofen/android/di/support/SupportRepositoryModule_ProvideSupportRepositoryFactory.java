package com.zalnofen.android.di.support;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.support.SupportEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.support.SupportMessageModel;
import com.zalnofen.android.domain.repository.ISupportRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportRepositoryModule_ProvideSupportRepositoryFactory implements Factory<ISupportRepository> {
  private final SupportRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  private final Provider<IObjectListModelMapper<SupportEntity, SupportMessageModel>> supportMessageListMapperProvider;

  public SupportRepositoryModule_ProvideSupportRepositoryFactory(SupportRepositoryModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider,
      Provider<IObjectListModelMapper<SupportEntity, SupportMessageModel>> supportMessageListMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.messageMapperProvider = messageMapperProvider;
    this.supportMessageListMapperProvider = supportMessageListMapperProvider;
  }

  @Override
  public ISupportRepository get() {
    return provideSupportRepository(module, apiServiceProvider.get(), messageMapperProvider.get(), supportMessageListMapperProvider.get());
  }

  public static SupportRepositoryModule_ProvideSupportRepositoryFactory create(
      SupportRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider,
      Provider<IObjectListModelMapper<SupportEntity, SupportMessageModel>> supportMessageListMapperProvider) {
    return new SupportRepositoryModule_ProvideSupportRepositoryFactory(module, apiServiceProvider, messageMapperProvider, supportMessageListMapperProvider);
  }

  public static ISupportRepository provideSupportRepository(SupportRepositoryModule module,
      ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> messageMapper,
      IObjectListModelMapper<SupportEntity, SupportMessageModel> supportMessageListMapper) {
    return Preconditions.checkNotNullFromProvides(module.provideSupportRepository(apiService, messageMapper, supportMessageListMapper));
  }
}
