/*
 * Builds the ISignInRepository from an ApiService and the SignInEntity-to-SignInModel mapper. Both
 * are held behind providers and fetched only when get() runs. get() passes them to the static
 * provideSignInRepository, which forwards them to SignUpCodeRepositoryModule and null-checks the
 * result. Code that already holds both values can call the static method directly, and create()
 * builds the factory from the module and the two providers.
 */
package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.domain.model.signin.SignInModel;
import com.zalnofen.android.domain.repository.ISignInRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpCodeRepositoryModule_ProvideSignInRepositoryFactory implements Factory<ISignInRepository> {
  private final SignUpCodeRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * This is held as a Provider rather than a mapper, so the mapper is resolved on each get() call
   * and not when the factory is built.
   */
  private final Provider<IObjectModelMapper<SignInEntity, SignInModel>> mapperProvider;

  public SignUpCodeRepositoryModule_ProvideSignInRepositoryFactory(
      SignUpCodeRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<SignInEntity, SignInModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISignInRepository get() {
    // Java evaluates arguments left to right, so the ApiService provider is asked before the
    // mapper provider. Both are fetched again on every call.
    return provideSignInRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static SignUpCodeRepositoryModule_ProvideSignInRepositoryFactory create(
      SignUpCodeRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<SignInEntity, SignInModel>> mapperProvider) {
    return new SignUpCodeRepositoryModule_ProvideSignInRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static ISignInRepository provideSignInRepository(SignUpCodeRepositoryModule module,
      ApiService apiService, IObjectModelMapper<SignInEntity, SignInModel> mapper) {
    // A null from the module method becomes a NullPointerException here instead of an absent
    // repository later.
    return Preconditions.checkNotNullFromProvides(module.provideSignInRepository(apiService, mapper));
  }
}
