/*
 * Exposes provideGetBalanceAndLimitUseCase through Dagger's Factory interface. The constructor
 * keeps the module plus providers for IBalanceRepository and IThreadExecutor. Every get() fetches
 * one value from each provider and forwards them through the static helper, which invokes the
 * module and throws if it returns null.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetBalanceAndLimitUseCase;
import com.zalnofen.android.domain.repository.IBalanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartUseCaseModule_ProvideGetBalanceAndLimitUseCaseFactory
    implements Factory<GetBalanceAndLimitUseCase> {
  private final StartUseCaseModule module;

  /**
   * The field name says balance, matching IBalanceRepository, even though the product is the
   * combined balance-and-limit use case.
   */
  private final Provider<IBalanceRepository> balanceRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public StartUseCaseModule_ProvideGetBalanceAndLimitUseCaseFactory(
      StartUseCaseModule module,
      Provider<IBalanceRepository> balanceRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  /**
   * Because the module builds a new object each time, repeated calls return distinct
   * GetBalanceAndLimitUseCase instances.
   */
  @Override
  public GetBalanceAndLimitUseCase get() {
    return provideGetBalanceAndLimitUseCase(
        module, balanceRepositoryProvider.get(), threadExecutorProvider.get());
  }

  /**
   * A static alternative to the constructor with the same argument order: module, repository
   * provider, executor provider.
   */
  public static StartUseCaseModule_ProvideGetBalanceAndLimitUseCaseFactory create(
      StartUseCaseModule module,
      Provider<IBalanceRepository> balanceRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new StartUseCaseModule_ProvideGetBalanceAndLimitUseCaseFactory(
        module, balanceRepositoryProvider, threadExecutorProvider);
  }

  /**
   * The parameter is named repository while the field above is balanceRepositoryProvider. Only the
   * parameter position matters to the module call.
   */
  public static GetBalanceAndLimitUseCase provideGetBalanceAndLimitUseCase(
      StartUseCaseModule instance,
      IBalanceRepository repository,
      IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetBalanceAndLimitUseCase(repository, threadExecutor));
  }
}
