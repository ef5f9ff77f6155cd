/*
 * Supplies an ISignInRepository by having SignInRepositoryModule combine an ApiService with the
 * SignInEntity-to-SignInModel mapper. The factory keeps the module and two providers. get fetches
 * both dependencies, ApiService first, then passes them to the static provideSignInRepository,
 * which invokes the module and refuses a null result.
 */
package com.zalnofen.android.di.auth.signin;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.domain.model.signin.SignInModel;
import com.zalnofen.android.domain.repository.ISignInRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInRepositoryModule_ProvideSignInRepositoryFactory implements Factory<ISignInRepository> {
  private final SignInRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Holds a provider rather than a mapper, so a mapper is requested only when get runs, and again
   * on each call.
   */
  private final Provider<IObjectModelMapper<SignInEntity, SignInModel>> mapperProvider;

  public SignInRepositoryModule_ProvideSignInRepositoryFactory(SignInRepositoryModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<SignInEntity, SignInModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISignInRepository get() {
    return provideSignInRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static SignInRepositoryModule_ProvideSignInRepositoryFactory create(
      SignInRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<SignInEntity, SignInModel>> mapperProvider) {
    return new SignInRepositoryModule_ProvideSignInRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  /**
   * Usable without a factory instance by code that already holds the dependencies. A null from the
   * module method still ends in NullPointerException.
   */
  public static ISignInRepository provideSignInRepository(SignInRepositoryModule module,
      ApiService apiService, IObjectModelMapper<SignInEntity, SignInModel> mapper) {
    return Preconditions.checkNotNullFromProvides(module.provideSignInRepository(apiService, mapper));
  }
}
