/*
 * Supplies a UserAnswersUseCase built by StartUseCaseModule from an IValidationRepository and an
 * IThreadExecutor. The constructor or create stores the module and both providers. get() resolves
 * the providers and hands the results to the static provideUserAnswersUseCase, which calls the
 * module and rejects null. Nothing is cached, so each get() asks the module again.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartUseCaseModule_ProvideUserAnswersUseCaseFactory implements Factory<UserAnswersUseCase> {
  private final StartUseCaseModule module;

  /**
   * Same dependency type the validated-use-case factory uses; each get() reads it anew.
   */
  private final Provider<IValidationRepository> validationRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public StartUseCaseModule_ProvideUserAnswersUseCaseFactory(StartUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.validationRepositoryProvider = validationRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public UserAnswersUseCase get() {
    // Dependencies are fetched only at this point, so building the factory triggers no repository
    // or executor creation.
    return provideUserAnswersUseCase(module, validationRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static StartUseCaseModule_ProvideUserAnswersUseCaseFactory create(
      StartUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new StartUseCaseModule_ProvideUserAnswersUseCaseFactory(module, validationRepositoryProvider, threadExecutorProvider);
  }

  public static UserAnswersUseCase provideUserAnswersUseCase(StartUseCaseModule instance,
      IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
    // A null module result becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideUserAnswersUseCase(validationRepository, threadExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
