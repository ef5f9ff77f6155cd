/*
 * Supplies a ChangeStatusUseCase by giving SignInUseCaseModule an IChangeStatusRepository and an
 * IThreadExecutor. The factory keeps the module and both providers. get obtains the repository
 * first and the executor second, then calls the static provideChangeStatusUseCase, which delegates
 * to the module and rejects null with NullPointerException.
 */
package com.zalnofen.android.di.auth.signin;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInUseCaseModule_ProvideChangeStatusUseCaseFactory implements Factory<ChangeStatusUseCase> {
  private final SignInUseCaseModule module;

  /**
   * A provider, not a repository, so a repository is requested on every get call rather than once
   * at construction.
   */
  private final Provider<IChangeStatusRepository> changeStatusRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignInUseCaseModule_ProvideChangeStatusUseCaseFactory(SignInUseCaseModule module,
      Provider<IChangeStatusRepository> changeStatusRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.changeStatusRepositoryProvider = changeStatusRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ChangeStatusUseCase get() {
    return provideChangeStatusUseCase(module, changeStatusRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignInUseCaseModule_ProvideChangeStatusUseCaseFactory create(
      SignInUseCaseModule module, Provider<IChangeStatusRepository> changeStatusRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignInUseCaseModule_ProvideChangeStatusUseCaseFactory(module, changeStatusRepositoryProvider, threadExecutorProvider);
  }

  /**
   * Static so the module call and null check can be made with dependencies already in hand,
   * bypassing the providers.
   */
  public static ChangeStatusUseCase provideChangeStatusUseCase(SignInUseCaseModule module,
      IChangeStatusRepository changeStatusRepository, IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(module.provideChangeStatusUseCase(changeStatusRepository, threadExecutor));
  }
}
