/*
 * Produces the ISignUpRepository from an ApiService and the MessageEntity-to-MessageModel mapper.
 * get() fetches both from their providers and passes them through the static
 * provideSignUpCodeRepository to SignUpCodeRepositoryModule.provideSignUpCodeRepository, then
 * null-checks what comes back. The static create and provide methods let callers build either the
 * factory or the repository without an existing instance.
 */
package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.ISignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpCodeRepositoryModule_ProvideSignUpCodeRepositoryFactory implements Factory<ISignUpRepository> {
  private final SignUpCodeRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Its type arguments, MessageEntity and MessageModel, match the output of the
   * SignUpCodeModelMapper factory in this package, so that factory fits this slot.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider;

  public SignUpCodeRepositoryModule_ProvideSignUpCodeRepositoryFactory(
      SignUpCodeRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISignUpRepository get() {
    // ApiService is resolved first, then the mapper. Both are fetched anew on each call, and
    // nothing is stored between calls.
    return provideSignUpCodeRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static SignUpCodeRepositoryModule_ProvideSignUpCodeRepositoryFactory create(
      SignUpCodeRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    return new SignUpCodeRepositoryModule_ProvideSignUpCodeRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static ISignUpRepository provideSignUpCodeRepository(SignUpCodeRepositoryModule module,
      ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
    // A null repository from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideSignUpCodeRepository(apiService, mapper));
  }
}
