/*
 * Supplies an IValidationRepository that StartRepositoryModule builds from the ApiService, a
 * ValidatedEntity-to-ValidatedModel mapper and a message mapper. get() resolves the three
 * providers and passes the values to the static provideValidatedRepository. That helper calls the
 * module and rejects a null result.
 */
package com.zalnofen.android.di.start;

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

public final class StartRepositoryModule_ProvideValidatedRepositoryFactory implements Factory<IValidationRepository> {
  private final StartRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Its type is the same as the mapper produced by
   * StartRepositoryModule_ProvideValidatedModelMapperFactory.
   */
  private final Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> mapperProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  public StartRepositoryModule_ProvideValidatedRepositoryFactory(StartRepositoryModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> mapperProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public IValidationRepository get() {
    // Resolution order is ApiService, validated mapper, message mapper, the same order the module
    // method takes them. Swapping the two mapper providers would not compile, because their
    // generic types differ.
    return provideValidatedRepository(module, apiServiceProvider.get(), mapperProvider.get(), messageMapperProvider.get());
  }

  public static StartRepositoryModule_ProvideValidatedRepositoryFactory create(
      StartRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> mapperProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    // Creation stores the providers without calling them.
    return new StartRepositoryModule_ProvideValidatedRepositoryFactory(module, apiServiceProvider, mapperProvider, messageMapperProvider);
  }

  public static IValidationRepository provideValidatedRepository(StartRepositoryModule instance,
      ApiService apiService, IObjectModelMapper<ValidatedEntity, ValidatedModel> mapper,
      IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    // A null repository from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideValidatedRepository(apiService, mapper, messageMapper));
  }
}
