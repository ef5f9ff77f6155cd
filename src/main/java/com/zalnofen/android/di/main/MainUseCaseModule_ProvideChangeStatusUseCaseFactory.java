/*
 * Builds a ChangeStatusUseCase for Dagger from an IChangeStatusRepository and an IThreadExecutor.
 * get pulls both from their providers and hands them to
 * MainUseCaseModule.provideChangeStatusUseCase through the static helper, which rejects a null
 * result. The repository provider can be the factory that yields IChangeStatusRepository, which
 * chains repository creation before use case creation.
 */
package com.zalnofen.android.di.main;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainUseCaseModule_ProvideChangeStatusUseCaseFactory implements Factory<ChangeStatusUseCase> {
  private final MainUseCaseModule module;

  private final Provider<IChangeStatusRepository> changeStatusRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public MainUseCaseModule_ProvideChangeStatusUseCaseFactory(MainUseCaseModule module,
      Provider<IChangeStatusRepository> changeStatusRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.changeStatusRepositoryProvider = changeStatusRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ChangeStatusUseCase get() {
    // The repository is resolved before the executor, following the argument order. Each call
    // resolves both again instead of caching them here.
    return provideChangeStatusUseCase(module, changeStatusRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static MainUseCaseModule_ProvideChangeStatusUseCaseFactory create(MainUseCaseModule module,
      Provider<IChangeStatusRepository> changeStatusRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new MainUseCaseModule_ProvideChangeStatusUseCaseFactory(module, changeStatusRepositoryProvider, threadExecutorProvider);
  }

  public static ChangeStatusUseCase provideChangeStatusUseCase(MainUseCaseModule module,
      IChangeStatusRepository changeStatusRepository, IThreadExecutor threadExecutor) {
    // A null return from the module method becomes a NullPointerException here, so the failure
    // shows where the binding is provided rather than later inside the use case.
    return Preconditions.checkNotNullFromProvides(module.provideChangeStatusUseCase(changeStatusRepository, threadExecutor));
  }
}
