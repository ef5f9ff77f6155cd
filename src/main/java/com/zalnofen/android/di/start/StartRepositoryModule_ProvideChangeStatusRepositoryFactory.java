package com.zalnofen.android.di.start;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartRepositoryModule_ProvideChangeStatusRepositoryFactory implements Factory<IChangeStatusRepository> {
  private final StartRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  public StartRepositoryModule_ProvideChangeStatusRepositoryFactory(StartRepositoryModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public IChangeStatusRepository get() {
    return provideChangeStatusRepository(module, apiServiceProvider.get(), messageMapperProvider.get());
  }

  public static StartRepositoryModule_ProvideChangeStatusRepositoryFactory create(
      StartRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    return new StartRepositoryModule_ProvideChangeStatusRepositoryFactory(module, apiServiceProvider, messageMapperProvider);
  }

  public static IChangeStatusRepository provideChangeStatusRepository(StartRepositoryModule instance,
      ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangeStatusRepository(apiService, messageMapper));
  }
}
