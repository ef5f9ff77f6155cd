/*
 * Produces GetValidatedNumberUseCase by handing an IValidationRepository and an IThreadExecutor to
 * VerificationUseCaseModule.provideValidatedNumberUseCase. The factory's own method name drops the
 * "Get" prefix that the product type carries. Both get() and the static method finish with the
 * same null-checked module call.
 */
package com.zalnofen.android.di.auth.verification;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetValidatedNumberUseCase;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationUseCaseModule_ProvideValidatedNumberUseCaseFactory implements Factory<GetValidatedNumberUseCase> {
  private final VerificationUseCaseModule module;

  private final Provider<IValidationRepository> validationRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  /**
   * Keeps the module and providers as given, with no dependency resolved at construction.
   */
  public VerificationUseCaseModule_ProvideValidatedNumberUseCaseFactory(
      VerificationUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.validationRepositoryProvider = validationRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetValidatedNumberUseCase get() {
    // Both providers are read in argument order on every call, and the module is invoked anew each
    // time without caching here.
    return provideValidatedNumberUseCase(module, validationRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static VerificationUseCaseModule_ProvideValidatedNumberUseCaseFactory create(
      VerificationUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new VerificationUseCaseModule_ProvideValidatedNumberUseCaseFactory(module, validationRepositoryProvider, threadExecutorProvider);
  }

  public static GetValidatedNumberUseCase provideValidatedNumberUseCase(
      VerificationUseCaseModule instance, IValidationRepository validationRepository,
      IThreadExecutor threadExecutor) {
    // If the module returns null, NullPointerException is thrown at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideValidatedNumberUseCase(validationRepository, threadExecutor));
  }
}
