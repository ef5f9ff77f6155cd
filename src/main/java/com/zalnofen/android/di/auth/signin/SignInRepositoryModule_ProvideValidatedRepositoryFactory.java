/*
 * Supplies an IValidationRepository, the only repository in these factories built from three
 * dependencies: an ApiService, a ValidatedEntity-to-ValidatedModel mapper and a
 * MessageEntity-to-MessageModel mapper. The factory stores SignInRepositoryModule and three
 * providers. get resolves each provider in argument order and passes the results to the static
 * provideValidatedRepository, which asks the module for the repository and throws
 * NullPointerException on a null result.
 */
package com.zalnofen.android.di.auth.signin;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInRepositoryModule_ProvideValidatedRepositoryFactory implements Factory<IValidationRepository> {
  private final SignInRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * The two mapper providers share the IObjectModelMapper type but differ in type arguments, so
   * swapping them in the constructor or in create does not compile.
   */
  private final Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> mapperProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  public SignInRepositoryModule_ProvideValidatedRepositoryFactory(SignInRepositoryModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> mapperProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  /**
   * Each call asks all three providers again. Whether they return the same objects depends on how
   * those providers are bound, not on this class.
   */
  @Override
  public IValidationRepository get() {
    return provideValidatedRepository(module, apiServiceProvider.get(), mapperProvider.get(), messageMapperProvider.get());
  }

  public static SignInRepositoryModule_ProvideValidatedRepositoryFactory create(
      SignInRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> mapperProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    return new SignInRepositoryModule_ProvideValidatedRepositoryFactory(module, apiServiceProvider, mapperProvider, messageMapperProvider);
  }

  public static IValidationRepository provideValidatedRepository(SignInRepositoryModule module,
      ApiService apiService, IObjectModelMapper<ValidatedEntity, ValidatedModel> mapper,
      IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    return Preconditions.checkNotNullFromProvides(module.provideValidatedRepository(apiService, mapper, messageMapper));
  }
}
