/*
 * Produces GetCountriesUseCase by passing an IValidationRepository and an IThreadExecutor to
 * VerificationUseCaseModule.provideGetCountriesUseCase. get() pulls both from their providers at
 * call time, while the static method serves callers that already hold them. Either way, the
 * module's result is null-checked before it is returned.
 */
package com.zalnofen.android.di.auth.verification;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetCountriesUseCase;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationUseCaseModule_ProvideGetCountriesUseCaseFactory implements Factory<GetCountriesUseCase> {
  private final VerificationUseCaseModule module;

  private final Provider<IValidationRepository> validationRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  /**
   * Only keeps references here. The repository and executor are not requested until get() runs.
   */
  public VerificationUseCaseModule_ProvideGetCountriesUseCaseFactory(
      VerificationUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.validationRepositoryProvider = validationRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetCountriesUseCase get() {
    // The repository is resolved before the executor. Each get() makes a new call to the module,
    // and this class caches nothing.
    return provideGetCountriesUseCase(module, validationRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static VerificationUseCaseModule_ProvideGetCountriesUseCaseFactory create(
      VerificationUseCaseModule module,
      Provider<IValidationRepository> validationRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new VerificationUseCaseModule_ProvideGetCountriesUseCaseFactory(module, validationRepositoryProvider, threadExecutorProvider);
  }

  public static GetCountriesUseCase provideGetCountriesUseCase(VerificationUseCaseModule instance,
      IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
    // A null use case from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCountriesUseCase(validationRepository, threadExecutor));
  }
}
