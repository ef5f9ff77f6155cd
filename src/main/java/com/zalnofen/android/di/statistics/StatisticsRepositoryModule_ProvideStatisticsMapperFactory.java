/*
 * Supplies the StatisticsEntity-to-StatisticsModel list mapper by calling
 * StatisticsRepositoryModule.provideStatisticsMapper. It needs no other bindings, so it holds only
 * the module. Both get() and the static method go straight to the module and reject a null result.
 */
package com.zalnofen.android.di.statistics;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.statistics.StatisticsEntity;
import com.zalnofen.android.domain.model.statistics.StatisticsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatisticsRepositoryModule_ProvideStatisticsMapperFactory implements Factory<IObjectListModelMapper<StatisticsEntity, StatisticsModel>> {
  private final StatisticsRepositoryModule module;

  public StatisticsRepositoryModule_ProvideStatisticsMapperFactory(
      StatisticsRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectListModelMapper<StatisticsEntity, StatisticsModel> get() {
    // Asks the module again on every call, because this factory stores no mapper.
    return provideStatisticsMapper(module);
  }

  public static StatisticsRepositoryModule_ProvideStatisticsMapperFactory create(
      StatisticsRepositoryModule module) {
    return new StatisticsRepositoryModule_ProvideStatisticsMapperFactory(module);
  }

  public static IObjectListModelMapper<StatisticsEntity, StatisticsModel> provideStatisticsMapper(
      StatisticsRepositoryModule instance) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideStatisticsMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
