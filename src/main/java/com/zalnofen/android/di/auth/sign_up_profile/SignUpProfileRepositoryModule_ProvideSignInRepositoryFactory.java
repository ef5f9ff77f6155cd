/*
 * Supplies an ISignInRepository by pulling an ApiService and a SignInEntity-to-SignInModel mapper
 * from providers and passing them to the module's provideSignInRepository. The mapper type ties
 * this factory to the sign-in mapper factory rather than to the message mapper.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.domain.model.signin.SignInModel;
import com.zalnofen.android.domain.repository.ISignInRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpProfileRepositoryModule_ProvideSignInRepositoryFactory implements Factory<ISignInRepository> {
  private final SignUpProfileRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Expects a sign-in mapper; the SignInModelMapper factory in this package produces that type.
   */
  private final Provider<IObjectModelMapper<SignInEntity, SignInModel>> mapperProvider;

  public SignUpProfileRepositoryModule_ProvideSignInRepositoryFactory(
      SignUpProfileRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<SignInEntity, SignInModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISignInRepository get() {
    // Queries the service provider, then the mapper provider, on every request, and delegates
    // construction to the module.
    return provideSignInRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static SignUpProfileRepositoryModule_ProvideSignInRepositoryFactory create(
      SignUpProfileRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<SignInEntity, SignInModel>> mapperProvider) {
    return new SignUpProfileRepositoryModule_ProvideSignInRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static ISignInRepository provideSignInRepository(SignUpProfileRepositoryModule instance,
      ApiService apiService, IObjectModelMapper<SignInEntity, SignInModel> mapper) {
    // Fails with NullPointerException when the module returns null, so a sign-in repository
    // obtained here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideSignInRepository(apiService, mapper));
  }
}
