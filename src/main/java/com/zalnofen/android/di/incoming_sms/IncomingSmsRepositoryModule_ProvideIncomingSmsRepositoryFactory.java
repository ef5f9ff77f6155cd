/*
 * Provides the incoming SMS repository to Dagger: get obtains an ApiService and a single-object
 * message mapper (MessageEntity to MessageModel, unlike the list mapper the income factories use)
 * and passes them to IncomingSmsRepositoryModule.provideIncomingSmsRepository. The static create
 * and the constructor produce the same factory; the static provide method serves callers that
 * already hold both dependencies.
 */
package com.zalnofen.android.di.incoming_sms;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IIncomingSmsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IncomingSmsRepositoryModule_ProvideIncomingSmsRepositoryFactory implements Factory<IIncomingSmsRepository> {
  private final IncomingSmsRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Same type that IncomingSmsRepositoryModule_ProvideMessageMapperFactory produces, so that
   * factory can be passed in here.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider;

  public IncomingSmsRepositoryModule_ProvideIncomingSmsRepositoryFactory(
      IncomingSmsRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IIncomingSmsRepository get() {
    // Providers are resolved at call time, ApiService first, then the mapper; repeated calls
    // repeat both lookups.
    return provideIncomingSmsRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static IncomingSmsRepositoryModule_ProvideIncomingSmsRepositoryFactory create(
      IncomingSmsRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    return new IncomingSmsRepositoryModule_ProvideIncomingSmsRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IIncomingSmsRepository provideIncomingSmsRepository(
      IncomingSmsRepositoryModule module, ApiService apiService,
      IObjectModelMapper<MessageEntity, MessageModel> mapper) {
    // A null repository from the module fails with an exception here.
    return Preconditions.checkNotNullFromProvides(module.provideIncomingSmsRepository(apiService, mapper));
  }
}
