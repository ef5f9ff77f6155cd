/*
 * Produces an IInitPasswordRepository from an ApiService and a MessageEntity-to-MessageModel
 * mapper, both obtained from providers when get() runs. The work is delegated to the module's
 * provideInitPasswordRepository. The static method of the same name can also be called directly
 * with ready-made arguments.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IInitPasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpProfileRepositoryModule_ProvideInitPasswordRepositoryFactory implements Factory<IInitPasswordRepository> {
  private final SignUpProfileRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Holds the same mapper type used by the change-status and sign-up-code repository factories:
   * MessageEntity in, MessageModel out.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider;

  public SignUpProfileRepositoryModule_ProvideInitPasswordRepositoryFactory(
      SignUpProfileRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IInitPasswordRepository get() {
    // Resolves the service, then the mapper, on every invocation. Whether the caller gets a shared
    // or a fresh repository depends on what the module and the providers return.
    return provideInitPasswordRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static SignUpProfileRepositoryModule_ProvideInitPasswordRepositoryFactory create(
      SignUpProfileRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    return new SignUpProfileRepositoryModule_ProvideInitPasswordRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IInitPasswordRepository provideInitPasswordRepository(
      SignUpProfileRepositoryModule instance, ApiService apiService,
      IObjectModelMapper<MessageEntity, MessageModel> mapper) {
    // Turns a null result from the module into a NullPointerException, so consumers never receive
    // a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideInitPasswordRepository(apiService, mapper));
  }
}
