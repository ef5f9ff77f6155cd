/*
 * Supplies a ValidatedUseCase from StartUseCaseModule, built from an IValidationRepository and an
 * IThreadExecutor, the same inputs the user-answers factory takes. get() fetches both from the
 * stored providers and passes them, with the module, to the static provideValidatedUseCase, which
 * forwards to the module and refuses null. No instance is held here between calls.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartUseCaseModule_ProvideValidatedUseCaseFactory implements Factory<ValidatedUseCase> {
  private final StartUseCaseModule module;

  /**
   * Queried once per get() call.
   */
  private final Provider<IValidationRepository> validationRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public StartUseCaseModule_ProvideValidatedUseCaseFactory(StartUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.validationRepositoryProvider = validationRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ValidatedUseCase get() {
    // The repository provider is called before the executor provider, following Java's
    // left-to-right argument evaluation.
    return provideValidatedUseCase(module, validationRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static StartUseCaseModule_ProvideValidatedUseCaseFactory create(StartUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new StartUseCaseModule_ProvideValidatedUseCaseFactory(module, validationRepositoryProvider, threadExecutorProvider);
  }

  public static ValidatedUseCase provideValidatedUseCase(StartUseCaseModule instance,
      IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideValidatedUseCase(validationRepository, threadExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
