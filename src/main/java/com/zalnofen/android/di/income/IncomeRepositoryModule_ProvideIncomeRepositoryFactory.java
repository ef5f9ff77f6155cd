/*
 * Builds the income repository for Dagger: get pulls an ApiService and the income list mapper from
 * their providers at call time, then hands both to IncomeRepositoryModule.provideIncomeRepository.
 * Nothing is cached here, so each get call asks both providers again and calls the module again.
 * The static create and the constructor yield the same factory.
 */
package com.zalnofen.android.di.income;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.income.IncomeEntity;
import com.zalnofen.android.domain.model.income.IncomeModel;
import com.zalnofen.android.domain.repository.IIncomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IncomeRepositoryModule_ProvideIncomeRepositoryFactory implements Factory<IIncomeRepository> {
  private final IncomeRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Resolved only inside get, not at construction, so no mapper has to exist when the factory is
   * built.
   */
  private final Provider<IObjectListModelMapper<IncomeEntity, IncomeModel>> mapperProvider;

  public IncomeRepositoryModule_ProvideIncomeRepositoryFactory(IncomeRepositoryModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<IObjectListModelMapper<IncomeEntity, IncomeModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IIncomeRepository get() {
    // Arguments are evaluated left to right, so the ApiService provider is asked before the mapper
    // provider.
    return provideIncomeRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static IncomeRepositoryModule_ProvideIncomeRepositoryFactory create(
      IncomeRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectListModelMapper<IncomeEntity, IncomeModel>> mapperProvider) {
    return new IncomeRepositoryModule_ProvideIncomeRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IIncomeRepository provideIncomeRepository(IncomeRepositoryModule module,
      ApiService apiService, IObjectListModelMapper<IncomeEntity, IncomeModel> mapper) {
    // Rejects a null repository from the module with an exception rather than returning it.
    return Preconditions.checkNotNullFromProvides(module.provideIncomeRepository(apiService, mapper));
  }
}
