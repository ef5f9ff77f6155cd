/*
 * Provides the IValidationRepository binding of AcceptSendingSmsRepositoryModule by resolving an
 * ApiService and the message mapper and calling provideValidatedRepository on the module. The
 * static helper holds the null check, so both get and direct static calls share it.
 */
package com.zalnofen.android.di.outgoing_sms;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AcceptSendingSmsRepositoryModule_ProvideValidatedRepositoryFactory implements Factory<IValidationRepository> {
  private final AcceptSendingSmsRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  public AcceptSendingSmsRepositoryModule_ProvideValidatedRepositoryFactory(
      AcceptSendingSmsRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public IValidationRepository get() {
    // Only the API service and the message mapper are resolved. The module fills the remaining
    // ValidatedRepository constructor slots itself, so this factory takes no providers for them.
    return provideValidatedRepository(module, apiServiceProvider.get(), messageMapperProvider.get());
  }

  public static AcceptSendingSmsRepositoryModule_ProvideValidatedRepositoryFactory create(
      AcceptSendingSmsRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    return new AcceptSendingSmsRepositoryModule_ProvideValidatedRepositoryFactory(module, apiServiceProvider, messageMapperProvider);
  }

  public static IValidationRepository provideValidatedRepository(
      AcceptSendingSmsRepositoryModule module, ApiService apiService,
      IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    // The module method may build a new ValidatedRepository on each call; reuse depends on scoping
    // around this factory. A null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideValidatedRepository(apiService, messageMapper));
  }
}
