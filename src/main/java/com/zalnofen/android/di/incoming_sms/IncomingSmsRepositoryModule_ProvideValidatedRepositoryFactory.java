/*
 * Provides the IValidationRepository to Dagger by fetching an ApiService and the message mapper
 * from their providers and passing them to IncomingSmsRepositoryModule.provideValidatedRepository.
 * It takes the same two dependency types as the incoming SMS repository factory but yields a
 * different repository interface, the one the user-answers use case factory consumes. Each get
 * call resolves both providers and calls the module anew.
 */
package com.zalnofen.android.di.incoming_sms;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IncomingSmsRepositoryModule_ProvideValidatedRepositoryFactory implements Factory<IValidationRepository> {
  private final IncomingSmsRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Same mapper type the incoming SMS repository factory takes, so one mapper provider can feed
   * both.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  public IncomingSmsRepositoryModule_ProvideValidatedRepositoryFactory(
      IncomingSmsRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public IValidationRepository get() {
    // The ApiService is resolved before the mapper, following Java's left-to-right argument order.
    return provideValidatedRepository(module, apiServiceProvider.get(), messageMapperProvider.get());
  }

  public static IncomingSmsRepositoryModule_ProvideValidatedRepositoryFactory create(
      IncomingSmsRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    return new IncomingSmsRepositoryModule_ProvideValidatedRepositoryFactory(module, apiServiceProvider, messageMapperProvider);
  }

  public static IValidationRepository provideValidatedRepository(
      IncomingSmsRepositoryModule module, ApiService apiService,
      IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    // A null repository from the module raises an exception rather than reaching the use case.
    return Preconditions.checkNotNullFromProvides(module.provideValidatedRepository(apiService, messageMapper));
  }
}
