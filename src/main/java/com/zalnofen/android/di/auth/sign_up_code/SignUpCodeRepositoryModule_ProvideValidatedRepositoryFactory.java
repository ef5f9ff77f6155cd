/*
 * Assembles the IValidationRepository from three inputs: an ApiService, a
 * ValidatedEntity-to-ValidatedModel mapper and a MessageEntity-to-MessageModel mapper. All three
 * sit behind providers and are fetched only in get(). get() passes them through the static
 * provideValidatedRepository to SignUpCodeRepositoryModule and null-checks the outcome. The two
 * mapper providers share the IObjectModelMapper type but have different type arguments, so passing
 * them to create() in the wrong order fails to compile.
 */
package com.zalnofen.android.di.auth.sign_up_code;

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

public final class SignUpCodeRepositoryModule_ProvideValidatedRepositoryFactory implements Factory<IValidationRepository> {
  private final SignUpCodeRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * This mapper turns ValidatedEntity into ValidatedModel, and the module receives it as its
   * second argument.
   */
  private final Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> mapperProvider;

  /**
   * This second mapper handles MessageEntity values and goes to the module as its third argument.
   * Its type matches what the SignUpCodeModelMapper factory in this package returns.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  public SignUpCodeRepositoryModule_ProvideValidatedRepositoryFactory(
      SignUpCodeRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> mapperProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public IValidationRepository get() {
    // The providers are asked in argument order: ApiService first, then the validated mapper, then
    // the message mapper. Each one is resolved again on every call.
    return provideValidatedRepository(module, apiServiceProvider.get(), mapperProvider.get(), messageMapperProvider.get());
  }

  public static SignUpCodeRepositoryModule_ProvideValidatedRepositoryFactory create(
      SignUpCodeRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> mapperProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    return new SignUpCodeRepositoryModule_ProvideValidatedRepositoryFactory(module, apiServiceProvider, mapperProvider, messageMapperProvider);
  }

  public static IValidationRepository provideValidatedRepository(SignUpCodeRepositoryModule module,
      ApiService apiService, IObjectModelMapper<ValidatedEntity, ValidatedModel> mapper,
      IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    // A null result from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideValidatedRepository(apiService, mapper, messageMapper));
  }
}
