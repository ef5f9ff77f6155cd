/*
 * Supplies an IChangeStatusRepository by fetching an ApiService and a
 * MessageEntity-to-MessageModel mapper from their providers and passing them to the module's
 * provideChangeStatusRepository. The static create() is just an alternative to the constructor.
 * The static provider method lets a caller that already has both dependencies skip the providers.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpProfileRepositoryModule_ProvideChangeStatusRepositoryFactory implements Factory<IChangeStatusRepository> {
  private final SignUpProfileRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Maps MessageEntity to MessageModel; several repository factories in this package ask for a
   * provider of this same mapper type.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider;

  public SignUpProfileRepositoryModule_ProvideChangeStatusRepositoryFactory(
      SignUpProfileRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IChangeStatusRepository get() {
    // Each get() fetches the API service and then the mapper, and asks the module for a new
    // repository; this class keeps nothing between calls.
    return provideChangeStatusRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static SignUpProfileRepositoryModule_ProvideChangeStatusRepositoryFactory create(
      SignUpProfileRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    return new SignUpProfileRepositoryModule_ProvideChangeStatusRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IChangeStatusRepository provideChangeStatusRepository(
      SignUpProfileRepositoryModule instance, ApiService apiService,
      IObjectModelMapper<MessageEntity, MessageModel> mapper) {
    // A null from the module becomes a NullPointerException at this point, so a missing repository
    // fails here and not at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeStatusRepository(apiService, mapper));
  }
}
