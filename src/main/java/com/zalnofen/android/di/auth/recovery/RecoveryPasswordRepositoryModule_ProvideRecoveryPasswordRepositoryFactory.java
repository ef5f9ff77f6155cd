package com.zalnofen.android.di.auth.recovery;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IRecoveryPasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordRepositoryFactory implements Factory<IRecoveryPasswordRepository> {
  private final RecoveryPasswordRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider;

  public RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordRepositoryFactory(
      RecoveryPasswordRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IRecoveryPasswordRepository get() {
    return provideRecoveryPasswordRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordRepositoryFactory create(
      RecoveryPasswordRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    return new RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IRecoveryPasswordRepository provideRecoveryPasswordRepository(
      RecoveryPasswordRepositoryModule module, ApiService apiService,
      IObjectModelMapper<MessageEntity, MessageModel> mapper) {
    return Preconditions.checkNotNullFromProvides(module.provideRecoveryPasswordRepository(apiService, mapper));
  }
}
