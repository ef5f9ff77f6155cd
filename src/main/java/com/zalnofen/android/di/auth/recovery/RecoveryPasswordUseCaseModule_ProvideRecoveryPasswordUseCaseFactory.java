package com.zalnofen.android.di.auth.recovery;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.RecoveryPasswordUseCase;
import com.zalnofen.android.domain.repository.IRecoveryPasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecoveryPasswordUseCaseModule_ProvideRecoveryPasswordUseCaseFactory implements Factory<RecoveryPasswordUseCase> {
  private final RecoveryPasswordUseCaseModule module;

  private final Provider<IRecoveryPasswordRepository> repositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public RecoveryPasswordUseCaseModule_ProvideRecoveryPasswordUseCaseFactory(
      RecoveryPasswordUseCaseModule module, Provider<IRecoveryPasswordRepository> repositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public RecoveryPasswordUseCase get() {
    return provideRecoveryPasswordUseCase(module, repositoryProvider.get(), threadExecutorProvider.get());
  }

  public static RecoveryPasswordUseCaseModule_ProvideRecoveryPasswordUseCaseFactory create(
      RecoveryPasswordUseCaseModule module, Provider<IRecoveryPasswordRepository> repositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new RecoveryPasswordUseCaseModule_ProvideRecoveryPasswordUseCaseFactory(module, repositoryProvider, threadExecutorProvider);
  }

  public static RecoveryPasswordUseCase provideRecoveryPasswordUseCase(
      RecoveryPasswordUseCaseModule module, IRecoveryPasswordRepository repository,
      IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(module.provideRecoveryPasswordUseCase(repository, threadExecutor));
  }
}
