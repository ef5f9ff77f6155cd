/*
 * Supplies a GetProfileUseCase by handing the module's own construction method a profile
 * repository and a thread executor. Callers set it up once through create or the constructor, and
 * each get call then pulls both dependencies from their providers and passes them, with the
 * module, to the static provideGetProfileUseCase. That method rejects a null result.
 */
package com.zalnofen.android.di.payment_paypal;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentPayPalUseCaseModule_ProvideGetProfileUseCaseFactory implements Factory<GetProfileUseCase> {
  /**
   * The module whose provideGetProfileUseCase method does the actual building. This factory only
   * routes dependencies to it.
   */
  private final PaymentPayPalUseCaseModule module;

  private final Provider<IProfileRepository> profileRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public PaymentPayPalUseCaseModule_ProvideGetProfileUseCaseFactory(PaymentPayPalUseCaseModule module,
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetProfileUseCase get() {
    // The repository provider is asked before the executor provider, since Java evaluates
    // arguments left to right. This class keeps no result, so every call repeats both lookups and
    // the module call.
    return provideGetProfileUseCase(module, profileRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static PaymentPayPalUseCaseModule_ProvideGetProfileUseCaseFactory create(
      PaymentPayPalUseCaseModule module, Provider<IProfileRepository> profileRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new PaymentPayPalUseCaseModule_ProvideGetProfileUseCaseFactory(module, profileRepositoryProvider, threadExecutorProvider);
  }

  public static GetProfileUseCase provideGetProfileUseCase(PaymentPayPalUseCaseModule module,
      IProfileRepository profileRepository, IThreadExecutor threadExecutor) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null use case never reaches the caller.
    return Preconditions.checkNotNullFromProvides(module.provideGetProfileUseCase(profileRepository, threadExecutor));
  }
}
