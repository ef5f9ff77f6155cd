/*
 * Yields IAcceptSendingSmsRepository for Dagger by pulling an ApiService and a
 * MessageEntity-to-MessageModel mapper from their providers and calling
 * AcceptSendingSmsRepositoryModule.provideAcceptSendingSmsRepository. get, create and the static
 * helper split the roles: create wires the providers, get resolves them, and the helper calls the
 * module and checks for null. Within the module, the mapper provider is the scoped MessageMapper
 * binding.
 */
package com.zalnofen.android.di.outgoing_sms;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IAcceptSendingSmsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AcceptSendingSmsRepositoryModule_ProvideAcceptSendingSmsRepositoryFactory implements Factory<IAcceptSendingSmsRepository> {
  private final AcceptSendingSmsRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider;

  public AcceptSendingSmsRepositoryModule_ProvideAcceptSendingSmsRepositoryFactory(
      AcceptSendingSmsRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IAcceptSendingSmsRepository get() {
    // The two dependencies are resolved in argument order on each get. Any reuse of the resulting
    // repository comes from scoping applied around this factory, not from this class.
    return provideAcceptSendingSmsRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static AcceptSendingSmsRepositoryModule_ProvideAcceptSendingSmsRepositoryFactory create(
      AcceptSendingSmsRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    return new AcceptSendingSmsRepositoryModule_ProvideAcceptSendingSmsRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IAcceptSendingSmsRepository provideAcceptSendingSmsRepository(
      AcceptSendingSmsRepositoryModule module, ApiService apiService,
      IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    // A null from the module method becomes a NullPointerException at this point instead of
    // surfacing later in a consumer.
    return Preconditions.checkNotNullFromProvides(module.provideAcceptSendingSmsRepository(apiService, messageMapper));
  }
}
