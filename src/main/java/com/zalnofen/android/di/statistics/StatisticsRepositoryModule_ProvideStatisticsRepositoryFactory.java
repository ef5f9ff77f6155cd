/*
 * Builds an IStatisticsRepository through StatisticsRepositoryModule from an ApiService and a
 * StatisticsEntity-to-StatisticsModel list mapper. get() pulls both from their providers and
 * passes them, with the module, to the static provideStatisticsRepository, which calls the module
 * and throws on null. The mapper provider has the same type that
 * StatisticsRepositoryModule_ProvideStatisticsMapperFactory implements, so that factory can be
 * passed in here.
 */
package com.zalnofen.android.di.statistics;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.statistics.StatisticsEntity;
import com.zalnofen.android.domain.model.statistics.StatisticsModel;
import com.zalnofen.android.domain.repository.IStatisticsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsRepositoryModule_ProvideStatisticsRepositoryFactory implements Factory<IStatisticsRepository> {
  private final StatisticsRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Its type matches the output of the mapper factory, which is why that factory fits this
   * parameter.
   */
  private final Provider<IObjectListModelMapper<StatisticsEntity, StatisticsModel>> mapperProvider;

  public StatisticsRepositoryModule_ProvideStatisticsRepositoryFactory(
      StatisticsRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectListModelMapper<StatisticsEntity, StatisticsModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IStatisticsRepository get() {
    // The ApiService is resolved before the mapper. Both are fetched on each call, so nothing is
    // shared between repositories unless the providers share it.
    return provideStatisticsRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static StatisticsRepositoryModule_ProvideStatisticsRepositoryFactory create(
      StatisticsRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectListModelMapper<StatisticsEntity, StatisticsModel>> mapperProvider) {
    // Does the same as calling the constructor.
    return new StatisticsRepositoryModule_ProvideStatisticsRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IStatisticsRepository provideStatisticsRepository(
      StatisticsRepositoryModule instance, ApiService apiService,
      IObjectListModelMapper<StatisticsEntity, StatisticsModel> mapper) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideStatisticsRepository(apiService, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
