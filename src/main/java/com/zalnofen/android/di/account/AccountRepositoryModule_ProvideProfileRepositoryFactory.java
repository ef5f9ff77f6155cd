/*
 * Supplies IProfileRepository to the account graph by pulling an ApiService and a profile mapper
 * from their providers and passing them to AccountRepositoryModule.provideProfileRepository. No
 * instance is kept here, so each get call asks the module again; whether callers share one
 * repository depends on the module method or on scoping applied around this factory.
 */
package com.zalnofen.android.di.account;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountRepositoryModule_ProvideProfileRepositoryFactory implements Factory<IProfileRepository> {
  private final AccountRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> mapperProvider;

  public AccountRepositoryModule_ProvideProfileRepositoryFactory(AccountRepositoryModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IProfileRepository get() {
    // Both providers are read at call time rather than in the constructor, so building their
    // values is deferred until a repository is requested.
    return provideProfileRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static AccountRepositoryModule_ProvideProfileRepositoryFactory create(
      AccountRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> mapperProvider) {
    return new AccountRepositoryModule_ProvideProfileRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  /**
   * Static path that skips the providers: given an already built service and mapper, it calls the
   * module directly. Preconditions.checkNotNullFromProvides throws a NullPointerException if the
   * module returns null, instead of passing null on to callers.
   */
  public static IProfileRepository provideProfileRepository(AccountRepositoryModule instance,
      ApiService apiService, IObjectModelMapper<ProfileEntity, ProfileModel> mapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(apiService, mapper));
  }
}
