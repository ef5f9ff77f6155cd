package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the profile repository that reads the profile, with the profile mapper.
 */
public final class SignUpCodeRepositoryModule_ProvideProfileRepositoryFactory implements Factory<IProfileRepository> {
  private final SignUpCodeRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> mapperProvider;

  public SignUpCodeRepositoryModule_ProvideProfileRepositoryFactory(SignUpCodeRepositoryModule module, Provider<ApiService> apiServiceProvider, Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IProfileRepository get() {
    return provideProfileRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static SignUpCodeRepositoryModule_ProvideProfileRepositoryFactory create(SignUpCodeRepositoryModule module, Provider<ApiService> apiServiceProvider, Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> mapperProvider) {
    return new SignUpCodeRepositoryModule_ProvideProfileRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IProfileRepository provideProfileRepository(SignUpCodeRepositoryModule module, ApiService apiService, IObjectModelMapper<ProfileEntity, ProfileModel> mapper) {
    return Preconditions.checkNotNullFromProvides(module.provideProfileRepository(apiService, mapper));
  }
}
