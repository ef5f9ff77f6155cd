/*
 * Supplies a UserAnswersUseCase from SignInUseCaseModule, which builds it from an
 * IValidationRepository and an IThreadExecutor. Storage and flow match the other use-case
 * factories: the module and two providers are kept, and both are resolved per get call in argument
 * order. The static provideUserAnswersUseCase then calls the module and turns a null into
 * NullPointerException.
 */
package com.zalnofen.android.di.auth.signin;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInUseCaseModule_ProvideUserAnswersUseCaseFactory implements Factory<UserAnswersUseCase> {
  private final SignInUseCaseModule module;

  /**
   * IValidationRepository is also what ValidatedUseCase takes; whether both use cases receive one
   * instance depends on the binding behind this provider.
   */
  private final Provider<IValidationRepository> validationRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public SignInUseCaseModule_ProvideUserAnswersUseCaseFactory(SignInUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.validationRepositoryProvider = validationRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public UserAnswersUseCase get() {
    return provideUserAnswersUseCase(module, validationRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static SignInUseCaseModule_ProvideUserAnswersUseCaseFactory create(
      SignInUseCaseModule module, Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new SignInUseCaseModule_ProvideUserAnswersUseCaseFactory(module, validationRepositoryProvider, threadExecutorProvider);
  }

  /**
   * Callable with ready dependencies; it skips the providers but keeps the null check on the
   * module's result.
   */
  public static UserAnswersUseCase provideUserAnswersUseCase(SignInUseCaseModule module,
      IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(module.provideUserAnswersUseCase(validationRepository, threadExecutor));
  }
}
