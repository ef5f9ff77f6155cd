package com.zalnofen.android.di.start;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.balance.BalanceDataEntity;
import com.zalnofen.android.domain.model.balance.BalanceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartRepositoryModule_ProvideBalanceModelMapperFactory implements Factory<IObjectModelMapper<BalanceDataEntity, BalanceModel>> {
  private final StartRepositoryModule module;

  public StartRepositoryModule_ProvideBalanceModelMapperFactory(StartRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<BalanceDataEntity, BalanceModel> get() {
    return provideBalanceModelMapper(module);
  }

  public static StartRepositoryModule_ProvideBalanceModelMapperFactory create(
      StartRepositoryModule module) {
    return new StartRepositoryModule_ProvideBalanceModelMapperFactory(module);
  }

  public static IObjectModelMapper<BalanceDataEntity, BalanceModel> provideBalanceModelMapper(
      StartRepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBalanceModelMapper());
  }
}
