package com.zalnofen.android.di.auth.signup;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.ISignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the sign-up repository from the ApiService and the message mapper.
 */
public final class SignUpRepositoryModule_ProvideSignUpRepositoryFactory implements Factory<ISignUpRepository> {
  private final SignUpRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider;

  public SignUpRepositoryModule_ProvideSignUpRepositoryFactory(SignUpRepositoryModule module, Provider<ApiService> apiServiceProvider, Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISignUpRepository get() {
    return provideSignUpRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static SignUpRepositoryModule_ProvideSignUpRepositoryFactory create(SignUpRepositoryModule module, Provider<ApiService> apiServiceProvider, Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    return new SignUpRepositoryModule_ProvideSignUpRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static ISignUpRepository provideSignUpRepository(SignUpRepositoryModule module, ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
    return Preconditions.checkNotNullFromProvides(module.provideSignUpRepository(apiService, mapper));
  }
}
