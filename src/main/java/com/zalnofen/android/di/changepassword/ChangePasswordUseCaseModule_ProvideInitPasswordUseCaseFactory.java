/*
 * Produces InitPasswordUseCase by taking a password repository and a thread executor from their
 * providers and handing them to the use-case module. The repository input has the same
 * IInitPasswordRepository type that
 * ChangePasswordRespositoryModule_ProvideInitPasswordRepositoryFactory returns.
 */
package com.zalnofen.android.di.changepassword;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.InitPasswordUseCase;
import com.zalnofen.android.domain.repository.IInitPasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordUseCaseModule_ProvideInitPasswordUseCaseFactory implements Factory<InitPasswordUseCase> {
  private final ChangePasswordUseCaseModule module;

  private final Provider<IInitPasswordRepository> initPasswordRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public ChangePasswordUseCaseModule_ProvideInitPasswordUseCaseFactory(ChangePasswordUseCaseModule module,
      Provider<IInitPasswordRepository> initPasswordRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.initPasswordRepositoryProvider = initPasswordRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public InitPasswordUseCase get() {
    // The repository is resolved before the executor. Nothing is stored between calls, so every
    // get() goes through the module again.
    return provideInitPasswordUseCase(module, initPasswordRepositoryProvider.get(), threadExecutorProvider.get());
  }

  /**
   * This does the same as the public constructor and only stores its arguments. A null module or
   * provider therefore fails later, with a NullPointerException when get() dereferences it, not
   * here.
   */
  public static ChangePasswordUseCaseModule_ProvideInitPasswordUseCaseFactory create(
      ChangePasswordUseCaseModule module, Provider<IInitPasswordRepository> initPasswordRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new ChangePasswordUseCaseModule_ProvideInitPasswordUseCaseFactory(module, initPasswordRepositoryProvider, threadExecutorProvider);
  }

  public static InitPasswordUseCase provideInitPasswordUseCase(ChangePasswordUseCaseModule instance,
      IInitPasswordRepository initPasswordRepository, IThreadExecutor threadExecutor) {
    // Guards against a null return from the module, so a use case that is handed out is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideInitPasswordUseCase(initPasswordRepository, threadExecutor));
  }
}
