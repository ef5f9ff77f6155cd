/*
 * Creates the GetIncomeUseCase for Dagger by fetching an income repository and a thread executor
 * from their providers and passing them to IncomeUseCaseModule.provideGetIncomeUseCase. Because of
 * argument order, the repository is resolved before the executor on every call. Each get call
 * repeats both provider lookups and the module call, keeping no earlier result.
 */
package com.zalnofen.android.di.income;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetIncomeUseCase;
import com.zalnofen.android.domain.repository.IIncomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IncomeUseCaseModule_ProvideGetIncomeUseCaseFactory implements Factory<GetIncomeUseCase> {
  private final IncomeUseCaseModule module;

  /**
   * Held as a Provider rather than an instance so the repository is resolved per get call, not
   * when the factory is wired.
   */
  private final Provider<IIncomeRepository> incomeRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public IncomeUseCaseModule_ProvideGetIncomeUseCaseFactory(IncomeUseCaseModule module,
      Provider<IIncomeRepository> incomeRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.incomeRepositoryProvider = incomeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetIncomeUseCase get() {
    return provideGetIncomeUseCase(module, incomeRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static IncomeUseCaseModule_ProvideGetIncomeUseCaseFactory create(IncomeUseCaseModule module,
      Provider<IIncomeRepository> incomeRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new IncomeUseCaseModule_ProvideGetIncomeUseCaseFactory(module, incomeRepositoryProvider, threadExecutorProvider);
  }

  public static GetIncomeUseCase provideGetIncomeUseCase(IncomeUseCaseModule module,
      IIncomeRepository incomeRepository, IThreadExecutor threadExecutor) {
    // A null use case from the module raises an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideGetIncomeUseCase(incomeRepository, threadExecutor));
  }
}
