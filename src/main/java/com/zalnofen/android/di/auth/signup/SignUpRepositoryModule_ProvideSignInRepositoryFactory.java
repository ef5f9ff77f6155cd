package com.zalnofen.android.di.auth.signup;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.domain.model.signin.SignInModel;
import com.zalnofen.android.domain.repository.ISignInRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the sign-in repository from the ApiService and the sign-in mapper.
 */
public final class SignUpRepositoryModule_ProvideSignInRepositoryFactory implements Factory<ISignInRepository> {
  private final SignUpRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<SignInEntity, SignInModel>> mapperProvider;

  public SignUpRepositoryModule_ProvideSignInRepositoryFactory(SignUpRepositoryModule module, Provider<ApiService> apiServiceProvider, Provider<IObjectModelMapper<SignInEntity, SignInModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISignInRepository get() {
    return provideSignInRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static SignUpRepositoryModule_ProvideSignInRepositoryFactory create(SignUpRepositoryModule module, Provider<ApiService> apiServiceProvider, Provider<IObjectModelMapper<SignInEntity, SignInModel>> mapperProvider) {
    return new SignUpRepositoryModule_ProvideSignInRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static ISignInRepository provideSignInRepository(SignUpRepositoryModule module, ApiService apiService, IObjectModelMapper<SignInEntity, SignInModel> mapper) {
    return Preconditions.checkNotNullFromProvides(module.provideSignInRepository(apiService, mapper));
  }
}
