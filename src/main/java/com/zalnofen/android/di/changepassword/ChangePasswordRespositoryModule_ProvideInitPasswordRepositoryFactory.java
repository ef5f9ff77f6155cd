/*
 * Builds the init-password repository for injection. get() pulls an ApiService and a
 * MessageEntity-to-MessageModel mapper from their providers and passes both, with the stored
 * module, to the module's provideInitPasswordRepository. The static create and
 * provideInitPasswordRepository methods let a caller build the factory, or run the provision
 * directly, without going through get().
 */
package com.zalnofen.android.di.changepassword;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IInitPasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordRespositoryModule_ProvideInitPasswordRepositoryFactory implements Factory<IInitPasswordRepository> {
  private final ChangePasswordRespositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * The mapper's generic type must match what the module method takes, so a provider of a
   * different mapper type is rejected at compile time.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider;

  public ChangePasswordRespositoryModule_ProvideInitPasswordRepositoryFactory(ChangePasswordRespositoryModule module, Provider<ApiService> apiServiceProvider, Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IInitPasswordRepository get() {
    // Each call asks both providers again and calls the module again, so this class caches
    // nothing. Java evaluates the arguments left to right, so the API service is fetched before
    // the mapper.
    return provideInitPasswordRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static ChangePasswordRespositoryModule_ProvideInitPasswordRepositoryFactory create(ChangePasswordRespositoryModule module, Provider<ApiService> apiServiceProvider, Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    return new ChangePasswordRespositoryModule_ProvideInitPasswordRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IInitPasswordRepository provideInitPasswordRepository(ChangePasswordRespositoryModule instance, ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands back a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideInitPasswordRepository(apiService, mapper));
  }
}
