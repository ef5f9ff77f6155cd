/*
 * Builds an InitPasswordUseCase on request. The module instance and two providers are captured at
 * construction. On each get, the providers yield an IInitPasswordRepository and an
 * IThreadExecutor, and these are forwarded to
 * SignUpProfileUseCaseModule.provideInitPasswordUseCase. A null result is rejected.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.InitPasswordUseCase;
import com.zalnofen.android.domain.repository.IInitPasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The instance holds only the module and the providers, never a result, so callers get whatever
 * the module method returns on each call.
 */
public final class SignUpProfileUseCaseModule_ProvideInitPasswordUseCaseFactory implements Factory<InitPasswordUseCase> {
  private final SignUpProfileUseCaseModule module;

  private final Provider<IInitPasswordRepository> initPasswordRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpProfileUseCaseModule_ProvideInitPasswordUseCaseFactory(
      SignUpProfileUseCaseModule module,
      Provider<IInitPasswordRepository> initPasswordRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.initPasswordRepositoryProvider = initPasswordRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public InitPasswordUseCase get() {
    return provideInitPasswordUseCase(module, initPasswordRepositoryProvider.get(), threadExecutorProvider.get());
  }

  /**
   * This is equivalent to the public constructor. Neither checks its arguments, so a null provider
   * only fails when get dereferences it.
   */
  public static SignUpProfileUseCaseModule_ProvideInitPasswordUseCaseFactory create(
      SignUpProfileUseCaseModule module,
      Provider<IInitPasswordRepository> initPasswordRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpProfileUseCaseModule_ProvideInitPasswordUseCaseFactory(module, initPasswordRepositoryProvider, threadExecutorProvider);
  }

  /**
   * Static so a caller that already holds a repository and an executor can reach the module
   * without a factory instance; checkNotNullFromProvides turns a null return into a
   * NullPointerException.
   */
  public static InitPasswordUseCase provideInitPasswordUseCase(SignUpProfileUseCaseModule instance,
      IInitPasswordRepository initPasswordRepository, IThreadExecutor postExecutionThread) {
    return Preconditions.checkNotNullFromProvides(instance.provideInitPasswordUseCase(initPasswordRepository, postExecutionThread));
  }
}
