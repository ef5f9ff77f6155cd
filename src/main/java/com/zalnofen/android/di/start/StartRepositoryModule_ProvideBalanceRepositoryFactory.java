package com.zalnofen.android.di.start;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.balance.BalanceDataEntity;
import com.zalnofen.android.data.models.net.balance.LimitEntity;
import com.zalnofen.android.domain.model.balance.BalanceModel;
import com.zalnofen.android.domain.model.balance.LimitModel;
import com.zalnofen.android.domain.repository.IBalanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartRepositoryModule_ProvideBalanceRepositoryFactory implements Factory<IBalanceRepository> {
  private final StartRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<BalanceDataEntity, BalanceModel>> balanceMapperProvider;

  private final Provider<IObjectModelMapper<LimitEntity, LimitModel>> limitMapperProvider;

  public StartRepositoryModule_ProvideBalanceRepositoryFactory(StartRepositoryModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<BalanceDataEntity, BalanceModel>> balanceMapperProvider,
      Provider<IObjectModelMapper<LimitEntity, LimitModel>> limitMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.balanceMapperProvider = balanceMapperProvider;
    this.limitMapperProvider = limitMapperProvider;
  }

  @Override
  public IBalanceRepository get() {
    return provideBalanceRepository(module, apiServiceProvider.get(), balanceMapperProvider.get(), limitMapperProvider.get());
  }

  public static StartRepositoryModule_ProvideBalanceRepositoryFactory create(
      StartRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<BalanceDataEntity, BalanceModel>> balanceMapperProvider,
      Provider<IObjectModelMapper<LimitEntity, LimitModel>> limitMapperProvider) {
    return new StartRepositoryModule_ProvideBalanceRepositoryFactory(module, apiServiceProvider, balanceMapperProvider, limitMapperProvider);
  }

  public static IBalanceRepository provideBalanceRepository(StartRepositoryModule instance,
      ApiService apiService, IObjectModelMapper<BalanceDataEntity, BalanceModel> balanceMapper,
      IObjectModelMapper<LimitEntity, LimitModel> limitMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideBalanceRepository(apiService, balanceMapper, limitMapper));
  }
}
