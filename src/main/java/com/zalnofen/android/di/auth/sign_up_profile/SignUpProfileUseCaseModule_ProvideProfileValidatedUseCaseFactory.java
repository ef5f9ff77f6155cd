/*
 * Provides a ValidatedUseCase built from an IValidationRepository and an IThreadExecutor. The
 * factory defers everything to get: it resolves the two providers and passes their values to the
 * module's provideProfileValidatedUseCase, then checks that the result is not null. The create
 * method and the constructor only capture references.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because only the module and providers are stored, each get yields a fresh call to the module
 * method.
 */
public final class SignUpProfileUseCaseModule_ProvideProfileValidatedUseCaseFactory
    implements Factory<ValidatedUseCase> {
  private final SignUpProfileUseCaseModule module;

  private final Provider<IValidationRepository> validationRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignUpProfileUseCaseModule_ProvideProfileValidatedUseCaseFactory(
      SignUpProfileUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.validationRepositoryProvider = validationRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ValidatedUseCase get() {
    // Provider order is validation repository, then thread executor, since arguments are evaluated
    // left to right.
    return provideProfileValidatedUseCase(module, validationRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignUpProfileUseCaseModule_ProvideProfileValidatedUseCaseFactory create(
      SignUpProfileUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignUpProfileUseCaseModule_ProvideProfileValidatedUseCaseFactory(module, validationRepositoryProvider, threadExecutorProvider);
  }

  /**
   * Static so it can be used without a factory instance. A null from the module method becomes a
   * NullPointerException here instead of reaching a consumer.
   */
  public static ValidatedUseCase provideProfileValidatedUseCase(
      SignUpProfileUseCaseModule instance, IValidationRepository validationRepository,
      IThreadExecutor postExecutionThread) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileValidatedUseCase(validationRepository, postExecutionThread));
  }
}
