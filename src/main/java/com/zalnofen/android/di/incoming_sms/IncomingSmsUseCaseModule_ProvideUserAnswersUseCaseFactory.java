/*
 * Creates the UserAnswersUseCase for Dagger from a validation repository and a thread executor,
 * both pulled from providers inside get and passed to
 * IncomingSmsUseCaseModule.provideUserAnswersUseCase. The repository provider has the
 * IValidationRepository type the validated repository factory yields. No result is kept: every get
 * call resolves both providers and asks the module again.
 */
package com.zalnofen.android.di.incoming_sms;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IncomingSmsUseCaseModule_ProvideUserAnswersUseCaseFactory implements Factory<UserAnswersUseCase> {
  private final IncomingSmsUseCaseModule module;

  /**
   * Resolved lazily in get, so building this factory does not yet build the validation repository.
   */
  private final Provider<IValidationRepository> validationRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public IncomingSmsUseCaseModule_ProvideUserAnswersUseCaseFactory(
      IncomingSmsUseCaseModule module,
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

  public static IncomingSmsUseCaseModule_ProvideUserAnswersUseCaseFactory create(
      IncomingSmsUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new IncomingSmsUseCaseModule_ProvideUserAnswersUseCaseFactory(module, validationRepositoryProvider, threadExecutorProvider);
  }

  public static UserAnswersUseCase provideUserAnswersUseCase(IncomingSmsUseCaseModule module,
      IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
    // A null use case from the module raises an exception rather than being injected.
    return Preconditions.checkNotNullFromProvides(module.provideUserAnswersUseCase(validationRepository, threadExecutor));
  }
}
