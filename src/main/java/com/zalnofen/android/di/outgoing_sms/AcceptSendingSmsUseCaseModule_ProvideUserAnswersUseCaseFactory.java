/*
 * Supplies a UserAnswersUseCase to Dagger by delegating to AcceptSendingSmsUseCaseModule. get()
 * resolves a validation repository and a thread executor from their providers and hands both to
 * the static provideUserAnswersUseCase. That method calls the module and rejects a null result.
 * The class keeps no instance of its own, so each get() goes back through both providers and the
 * module.
 */
package com.zalnofen.android.di.outgoing_sms;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AcceptSendingSmsUseCaseModule_ProvideUserAnswersUseCaseFactory implements Factory<UserAnswersUseCase> {
  private final AcceptSendingSmsUseCaseModule module;

  private final Provider<IValidationRepository> validationRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public AcceptSendingSmsUseCaseModule_ProvideUserAnswersUseCaseFactory(
      AcceptSendingSmsUseCaseModule module, Provider<IValidationRepository> validationRepositoryProvider, Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.validationRepositoryProvider = validationRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public UserAnswersUseCase get() {
    // Java evaluates arguments left to right, so on every call the repository provider is asked
    // before the executor provider.
    return provideUserAnswersUseCase(module, validationRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static AcceptSendingSmsUseCaseModule_ProvideUserAnswersUseCaseFactory create(
      AcceptSendingSmsUseCaseModule module, Provider<IValidationRepository> validationRepositoryProvider, Provider<IThreadExecutor> threadExecutorProvider) {
    return new AcceptSendingSmsUseCaseModule_ProvideUserAnswersUseCaseFactory(module, validationRepositoryProvider, threadExecutorProvider);
  }

  public static UserAnswersUseCase provideUserAnswersUseCase(
      AcceptSendingSmsUseCaseModule module, IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller never receives a null use case from this factory.
    return Preconditions.checkNotNullFromProvides(module.provideUserAnswersUseCase(validationRepository, threadExecutor));
  }
}
