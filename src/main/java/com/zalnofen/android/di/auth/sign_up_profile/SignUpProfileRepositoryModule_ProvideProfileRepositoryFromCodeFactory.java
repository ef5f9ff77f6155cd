/*
 * Yields an IProfileRepository through the module's provideProfileRepositoryFromCode, using an
 * ApiService and a ProfileEntity-to-ProfileModel mapper taken from providers. The return type is
 * the same as the plain profile repository factory, but the mapper it needs differs. Wiring
 * therefore has to supply the profile mapper, and a message mapper will not compile here.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpProfileRepositoryModule_ProvideProfileRepositoryFromCodeFactory implements Factory<IProfileRepository> {
  private final SignUpProfileRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Carries the ProfileEntity-to-ProfileModel mapper, which can be supplied by the
   * ProfileModelMapper factory in this package.
   */
  private final Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> mapperProvider;

  public SignUpProfileRepositoryModule_ProvideProfileRepositoryFromCodeFactory(
      SignUpProfileRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IProfileRepository get() {
    // Every call resolves both providers in argument order and asks the module to build the
    // repository.
    return provideProfileRepositoryFromCode(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static SignUpProfileRepositoryModule_ProvideProfileRepositoryFromCodeFactory create(
      SignUpProfileRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> mapperProvider) {
    return new SignUpProfileRepositoryModule_ProvideProfileRepositoryFromCodeFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IProfileRepository provideProfileRepositoryFromCode(
      SignUpProfileRepositoryModule instance, ApiService apiService,
      IObjectModelMapper<ProfileEntity, ProfileModel> mapper) {
    // A null repository from the module is rejected with a NullPointerException before it reaches
    // a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepositoryFromCode(apiService, mapper));
  }
}
