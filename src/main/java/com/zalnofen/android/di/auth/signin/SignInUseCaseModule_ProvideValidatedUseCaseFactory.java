/*
 * Supplies a ValidatedUseCase by passing an IValidationRepository and an IThreadExecutor to
 * SignInUseCaseModule. The factory holds only the module and two providers. get asks the
 * repository provider, then the executor provider, and hands both to the static
 * provideValidatedUseCase, which calls the module and throws NullPointerException if it returns
 * null.
 */
package com.zalnofen.android.di.auth.signin;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInUseCaseModule_ProvideValidatedUseCaseFactory implements Factory<ValidatedUseCase> {
  private final SignInUseCaseModule module;

  private final Provider<IValidationRepository> validationRepositoryProvider;

  /**
   * Every use-case factory here takes an IThreadExecutor provider, so the executor comes from the
   * binding rather than from the use case's own construction.
   */
  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignInUseCaseModule_ProvideValidatedUseCaseFactory(SignInUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.validationRepositoryProvider = validationRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ValidatedUseCase get() {
    return provideValidatedUseCase(module, validationRepositoryProvider.get(), threadExecutorProvider.get());
  }

  /**
   * Builds a new factory per call; reusing it is up to the caller.
   */
  public static SignInUseCaseModule_ProvideValidatedUseCaseFactory create(
      SignInUseCaseModule module, Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignInUseCaseModule_ProvideValidatedUseCaseFactory(module, validationRepositoryProvider, threadExecutorProvider);
  }

  /**
   * A NullPointerException thrown here means provideValidatedUseCase on the module returned null.
   */
  public static ValidatedUseCase provideValidatedUseCase(SignInUseCaseModule module,
      IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(module.provideValidatedUseCase(validationRepository, threadExecutor));
  }
}
