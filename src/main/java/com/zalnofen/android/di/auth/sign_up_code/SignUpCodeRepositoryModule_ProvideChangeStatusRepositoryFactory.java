package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the change-status repository with the shared sign-up-code message mapper.
 */
public final class SignUpCodeRepositoryModule_ProvideChangeStatusRepositoryFactory implements Factory<IChangeStatusRepository> {
  private final SignUpCodeRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider;

  public SignUpCodeRepositoryModule_ProvideChangeStatusRepositoryFactory(SignUpCodeRepositoryModule module, Provider<ApiService> apiServiceProvider, Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IChangeStatusRepository get() {
    return provideChangeStatusRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static SignUpCodeRepositoryModule_ProvideChangeStatusRepositoryFactory create(SignUpCodeRepositoryModule module, Provider<ApiService> apiServiceProvider, Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    return new SignUpCodeRepositoryModule_ProvideChangeStatusRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IChangeStatusRepository provideChangeStatusRepository(SignUpCodeRepositoryModule module, ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
    return Preconditions.checkNotNullFromProvides(module.provideChangeStatusRepository(apiService, mapper));
  }
}
