/*
 * Feeds GetLimitUseCase into the graph through Dagger's Factory interface. The factory stores the
 * module and providers for IBalanceRepository and IThreadExecutor, resolves both on each get(),
 * and passes them to the static helper. The helper invokes the module's provideGetLimitsUseCase
 * and checks the result for null.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetLimitUseCase;
import com.zalnofen.android.domain.repository.IBalanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartUseCaseModule_ProvideGetLimitsUseCaseFactory
    implements Factory<GetLimitUseCase> {
  private final StartUseCaseModule module;

  /**
   * The same repository type the balance factories use, so limit and balance lookups share one
   * binding.
   */
  private final Provider<IBalanceRepository> balanceRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public StartUseCaseModule_ProvideGetLimitsUseCaseFactory(
      StartUseCaseModule module,
      Provider<IBalanceRepository> balanceRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  /**
   * The module method name includes Limits but returns GetLimitUseCase, so this call only compiles
   * while both names stay as they are.
   */
  @Override
  public GetLimitUseCase get() {
    return provideGetLimitsUseCase(
        module, balanceRepositoryProvider.get(), threadExecutorProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly.
   */
  public static StartUseCaseModule_ProvideGetLimitsUseCaseFactory create(
      StartUseCaseModule module,
      Provider<IBalanceRepository> balanceRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new StartUseCaseModule_ProvideGetLimitsUseCaseFactory(
        module, balanceRepositoryProvider, threadExecutorProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here instead of propagating into the
   * graph.
   */
  public static GetLimitUseCase provideGetLimitsUseCase(
      StartUseCaseModule instance,
      IBalanceRepository repository,
      IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetLimitsUseCase(repository, threadExecutor));
  }
}
