/*
 * Builds a ValidatedUseCase by taking a validation repository and a thread executor from their
 * providers and handing both to the module's provideValidatedUseCase method. The instance get() is
 * for the dependency graph. The static provideValidatedUseCase does the same work for callers that
 * already hold both dependencies.
 */
package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpCodeUseCaseModule_ProvideValidatedUseCaseFactory implements Factory<ValidatedUseCase> {
  /**
   * The module whose provideValidatedUseCase builds the use case; it is held for the factory's
   * lifetime and reused on every get().
   */
  private final SignUpCodeUseCaseModule module;

  private final Provider<IValidationRepository> validationRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpCodeUseCaseModule_ProvideValidatedUseCaseFactory(SignUpCodeUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.validationRepositoryProvider = validationRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ValidatedUseCase get() {
    // Both providers are queried on every call, the repository before the executor. No result is
    // kept here, so each call runs the module method again.
    return provideValidatedUseCase(module, validationRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignUpCodeUseCaseModule_ProvideValidatedUseCaseFactory create(
      SignUpCodeUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpCodeUseCaseModule_ProvideValidatedUseCaseFactory(module, validationRepositoryProvider, threadExecutorProvider);
  }

  public static ValidatedUseCase provideValidatedUseCase(SignUpCodeUseCaseModule instance,
      IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
    // If the module method returns null, this throws NullPointerException rather than passing null
    // on to whoever asked for the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideValidatedUseCase(validationRepository, threadExecutor));
  }
}
