package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the profile repository that changes the profile, with the message mapper.
 */
public final class SignUpCodeRepositoryModule_ProvideProfileRepositoryFromProfileFactory implements Factory<IProfileRepository> {
  private final SignUpCodeRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider;

  public SignUpCodeRepositoryModule_ProvideProfileRepositoryFromProfileFactory(SignUpCodeRepositoryModule module, Provider<ApiService> apiServiceProvider, Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IProfileRepository get() {
    return provideProfileRepositoryFromProfile(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static SignUpCodeRepositoryModule_ProvideProfileRepositoryFromProfileFactory create(SignUpCodeRepositoryModule module, Provider<ApiService> apiServiceProvider, Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    return new SignUpCodeRepositoryModule_ProvideProfileRepositoryFromProfileFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IProfileRepository provideProfileRepositoryFromProfile(SignUpCodeRepositoryModule module, ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
    return Preconditions.checkNotNullFromProvides(module.provideProfileRepositoryFromProfile(apiService, mapper));
  }
}
