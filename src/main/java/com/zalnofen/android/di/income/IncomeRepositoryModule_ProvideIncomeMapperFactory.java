/*
 * Supplies the income entity-to-model list mapper to Dagger by delegating to
 * IncomeRepositoryModule.provideIncomeMapper, and needs no other dependency; callers either hold
 * the factory and call get, or call the static provideIncomeMapper directly with a module.
 */
package com.zalnofen.android.di.income;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.income.IncomeEntity;
import com.zalnofen.android.domain.model.income.IncomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IncomeRepositoryModule_ProvideIncomeMapperFactory implements Factory<IObjectListModelMapper<IncomeEntity, IncomeModel>> {
  private final IncomeRepositoryModule module;

  public IncomeRepositoryModule_ProvideIncomeMapperFactory(IncomeRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectListModelMapper<IncomeEntity, IncomeModel> get() {
    return provideIncomeMapper(module);
  }

  public static IncomeRepositoryModule_ProvideIncomeMapperFactory create(
      IncomeRepositoryModule module) {
    return new IncomeRepositoryModule_ProvideIncomeMapperFactory(module);
  }

  public static IObjectListModelMapper<IncomeEntity, IncomeModel> provideIncomeMapper(
      IncomeRepositoryModule module) {
    // A null result from the module fails here with an exception instead of being handed on to
    // whatever injects this mapper.
    return Preconditions.checkNotNullFromProvides(module.provideIncomeMapper());
  }
}
