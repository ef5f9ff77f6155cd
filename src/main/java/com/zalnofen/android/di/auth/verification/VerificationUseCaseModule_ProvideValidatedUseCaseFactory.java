/*
 * Produces ValidatedUseCase from an IValidationRepository and an IThreadExecutor via
 * VerificationUseCaseModule.provideValidatedUseCase. get() resolves both providers when called,
 * and the static method accepts already-resolved values. In both paths a null module result is
 * refused.
 */
package com.zalnofen.android.di.auth.verification;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationUseCaseModule_ProvideValidatedUseCaseFactory implements Factory<ValidatedUseCase> {
  private final VerificationUseCaseModule module;

  private final Provider<IValidationRepository> validationRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  /**
   * Holds the module and both providers, and resolves neither until get() is called.
   */
  public VerificationUseCaseModule_ProvideValidatedUseCaseFactory(
      VerificationUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.validationRepositoryProvider = validationRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ValidatedUseCase get() {
    // The repository is read, then the executor, and then the module method runs. This is repeated
    // on each call because the class stores no result.
    return provideValidatedUseCase(module, validationRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static VerificationUseCaseModule_ProvideValidatedUseCaseFactory create(
      VerificationUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new VerificationUseCaseModule_ProvideValidatedUseCaseFactory(module, validationRepositoryProvider, threadExecutorProvider);
  }

  public static ValidatedUseCase provideValidatedUseCase(VerificationUseCaseModule instance,
      IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
    // A null return from the module surfaces as NullPointerException rather than a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideValidatedUseCase(validationRepository, threadExecutor));
  }
}
