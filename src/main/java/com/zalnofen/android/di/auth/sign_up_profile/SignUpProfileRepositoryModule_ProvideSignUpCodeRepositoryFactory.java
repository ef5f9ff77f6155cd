/*
 * Creates an ISignUpRepository through the module's provideSignUpCodeRepository, fed with an
 * ApiService and a MessageEntity-to-MessageModel mapper from providers. The get() method and the
 * static method do the same work; the static one takes the dependencies directly.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.ISignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpProfileRepositoryModule_ProvideSignUpCodeRepositoryFactory implements Factory<ISignUpRepository> {
  private final SignUpProfileRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Uses the shared message mapper type, the same one requested by the change-status,
   * init-password and profile repository factories.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider;

  public SignUpProfileRepositoryModule_ProvideSignUpCodeRepositoryFactory(
      SignUpProfileRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISignUpRepository get() {
    // Both dependencies are fetched anew each time; whether the repository is shared depends on
    // the module and the providers, not on this class.
    return provideSignUpCodeRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static SignUpProfileRepositoryModule_ProvideSignUpCodeRepositoryFactory create(
      SignUpProfileRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    return new SignUpProfileRepositoryModule_ProvideSignUpCodeRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static ISignUpRepository provideSignUpCodeRepository(SignUpProfileRepositoryModule instance,
      ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
    // A null from the module surfaces as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSignUpCodeRepository(apiService, mapper));
  }
}
