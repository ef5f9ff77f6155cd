/*
 * Produces UserAnswersUseCase from an IValidationRepository and an IThreadExecutor through
 * VerificationUseCaseModule.provideUserAnswersUseCase. The dependencies are held as providers and
 * read only inside get(). The static method lets code that already has both values build the use
 * case without this factory.
 */
package com.zalnofen.android.di.auth.verification;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationUseCaseModule_ProvideUserAnswersUseCaseFactory implements Factory<UserAnswersUseCase> {
  private final VerificationUseCaseModule module;

  private final Provider<IValidationRepository> validationRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  /**
   * Stores the module and both providers, and calls neither provider yet.
   */
  public VerificationUseCaseModule_ProvideUserAnswersUseCaseFactory(
      VerificationUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.validationRepositoryProvider = validationRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public UserAnswersUseCase get() {
    // The repository provider is read first, then the executor provider. Nothing is remembered
    // between calls, so every get() reaches the module again.
    return provideUserAnswersUseCase(module, validationRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static VerificationUseCaseModule_ProvideUserAnswersUseCaseFactory create(
      VerificationUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new VerificationUseCaseModule_ProvideUserAnswersUseCaseFactory(module, validationRepositoryProvider, threadExecutorProvider);
  }

  public static UserAnswersUseCase provideUserAnswersUseCase(VerificationUseCaseModule instance,
      IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
    // checkNotNullFromProvides turns a null result into NullPointerException instead of returning
    // it.
    return Preconditions.checkNotNullFromProvides(instance.provideUserAnswersUseCase(validationRepository, threadExecutor));
  }
}
