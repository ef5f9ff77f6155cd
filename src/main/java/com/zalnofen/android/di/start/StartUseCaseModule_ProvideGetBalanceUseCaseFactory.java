/*
 * Bridges provideGetBalanceUseCase to Dagger's Factory contract. The stored module and providers
 * are used only inside get(), which resolves a balance repository and a thread executor and then
 * calls the static helper. That helper runs the module method and rejects a null return with
 * checkNotNullFromProvides.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetBalanceUseCase;
import com.zalnofen.android.domain.repository.IBalanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartUseCaseModule_ProvideGetBalanceUseCaseFactory
    implements Factory<GetBalanceUseCase> {
  /**
   * Stateless target of the provide call; the factory never reads anything else from it.
   */
  private final StartUseCaseModule module;

  private final Provider<IBalanceRepository> balanceRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public StartUseCaseModule_ProvideGetBalanceUseCaseFactory(
      StartUseCaseModule module,
      Provider<IBalanceRepository> balanceRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  /**
   * Two provider lookups happen per call. If either provider fails, the module is never reached.
   */
  @Override
  public GetBalanceUseCase get() {
    return provideGetBalanceUseCase(
        module, balanceRepositoryProvider.get(), threadExecutorProvider.get());
  }

  /**
   * Mirrors the constructor so callers can build the factory through a static method.
   */
  public static StartUseCaseModule_ProvideGetBalanceUseCaseFactory create(
      StartUseCaseModule module,
      Provider<IBalanceRepository> balanceRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new StartUseCaseModule_ProvideGetBalanceUseCaseFactory(
        module, balanceRepositoryProvider, threadExecutorProvider);
  }

  /**
   * This wraps the module call in a non-null guard, so a null from provideGetBalanceUseCase
   * surfaces here as a NullPointerException.
   */
  public static GetBalanceUseCase provideGetBalanceUseCase(
      StartUseCaseModule instance,
      IBalanceRepository repository,
      IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetBalanceUseCase(repository, threadExecutor));
  }
}
