/*
 * Wraps the module's provideChangeStatusUseCase as a Factory. The constructor or create stores the
 * module and two providers. Each get() pulls a repository and an executor from those providers and
 * hands them to the static helper, which calls the module and rejects a null result. Nothing is
 * cached here, so every get() yields a new ChangeStatusUseCase.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartUseCaseModule_ProvideChangeStatusUseCaseFactory
    implements Factory<ChangeStatusUseCase> {
  /**
   * Kept only so provideChangeStatusUseCase can be called on it.
   */
  private final StartUseCaseModule module;

  private final Provider<IChangeStatusRepository> changeStatusRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public StartUseCaseModule_ProvideChangeStatusUseCaseFactory(
      StartUseCaseModule module,
      Provider<IChangeStatusRepository> changeStatusRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.changeStatusRepositoryProvider = changeStatusRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  /**
   * Both providers are asked on every call, the repository first and then the executor, following
   * Java's left-to-right argument evaluation.
   */
  @Override
  public ChangeStatusUseCase get() {
    return provideChangeStatusUseCase(
        module, changeStatusRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static StartUseCaseModule_ProvideChangeStatusUseCaseFactory create(
      StartUseCaseModule module,
      Provider<IChangeStatusRepository> changeStatusRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new StartUseCaseModule_ProvideChangeStatusUseCaseFactory(
        module, changeStatusRepositoryProvider, threadExecutorProvider);
  }

  /**
   * Being static, this lets code that already holds both dependencies build the use case without a
   * Factory. checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static ChangeStatusUseCase provideChangeStatusUseCase(
      StartUseCaseModule instance,
      IChangeStatusRepository changeStatusRepository,
      IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideChangeStatusUseCase(changeStatusRepository, threadExecutor));
  }
}
