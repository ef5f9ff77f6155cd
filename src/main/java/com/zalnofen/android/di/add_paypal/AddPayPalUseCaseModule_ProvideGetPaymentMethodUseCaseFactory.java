/*
 * Creates GetPaymentMethodUseCase by handing an IPaymentMethodRepository and an IThreadExecutor to
 * AddPayPalUseCaseModule.provideGetPaymentMethodUseCase. Both inputs come from providers that
 * get() resolves on every call. The factory keeps only the module and those providers, never a
 * use-case instance, so each call to get() returns whatever the module builds at that time.
 */
package com.zalnofen.android.di.add_paypal;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetPaymentMethodUseCase;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddPayPalUseCaseModule_ProvideGetPaymentMethodUseCaseFactory implements Factory<GetPaymentMethodUseCase> {
  private final AddPayPalUseCaseModule module;

  private final Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider;

  /**
   * This provider supplies the executor that the use case is constructed with. It is resolved at
   * the same moment as the repository.
   */
  private final Provider<IThreadExecutor> threadExecutorProvider;

  public AddPayPalUseCaseModule_ProvideGetPaymentMethodUseCaseFactory(
      AddPayPalUseCaseModule module,
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.paymentMethodRepositoryProvider = paymentMethodRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetPaymentMethodUseCase get() {
    // Arguments are evaluated left to right, so the repository is fetched before the executor. A
    // failure in either provider stops the call before the module is reached.
    return provideGetPaymentMethodUseCase(module, paymentMethodRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static AddPayPalUseCaseModule_ProvideGetPaymentMethodUseCaseFactory create(
      AddPayPalUseCaseModule module,
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new AddPayPalUseCaseModule_ProvideGetPaymentMethodUseCaseFactory(module, paymentMethodRepositoryProvider, threadExecutorProvider);
  }

  public static GetPaymentMethodUseCase provideGetPaymentMethodUseCase(
      AddPayPalUseCaseModule module, IPaymentMethodRepository paymentMethodRepository,
      IThreadExecutor threadExecutor) {
    // Throws NullPointerException if the module returns null instead of a use case.
    return Preconditions.checkNotNullFromProvides(module.provideGetPaymentMethodUseCase(paymentMethodRepository, threadExecutor));
  }
}
