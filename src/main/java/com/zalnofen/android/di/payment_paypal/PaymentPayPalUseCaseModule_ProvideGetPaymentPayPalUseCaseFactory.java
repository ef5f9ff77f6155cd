/*
 * Provides GetPaymentPayPalUseCase from PaymentPayPalUseCaseModule by pairing an
 * IPaymentPayPalRepository with a thread executor. get() resolves both providers, repository
 * first, and the static provideGetPaymentPayPalUseCase lets the module build the use case and
 * fails on null.
 */
package com.zalnofen.android.di.payment_paypal;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetPaymentPayPalUseCase;
import com.zalnofen.android.domain.repository.IPaymentPayPalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentPayPalUseCaseModule_ProvideGetPaymentPayPalUseCaseFactory implements Factory<GetPaymentPayPalUseCase> {
  private final PaymentPayPalUseCaseModule module;

  /**
   * Repository input; its type is what PaymentPayPalRepositoryModule's
   * providePaymentPayPalRepository returns.
   */
  private final Provider<IPaymentPayPalRepository> paymentPayPalRepositoryProvider;

  /**
   * Executor input, fetched fresh on each get() call.
   */
  private final Provider<IThreadExecutor> threadExecutorProvider;

  public PaymentPayPalUseCaseModule_ProvideGetPaymentPayPalUseCaseFactory(
      PaymentPayPalUseCaseModule module,
      Provider<IPaymentPayPalRepository> paymentPayPalRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.paymentPayPalRepositoryProvider = paymentPayPalRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetPaymentPayPalUseCase get() {
    // A throwing repository provider stops resolution before the executor is requested or the
    // module called.
    return provideGetPaymentPayPalUseCase(module, paymentPayPalRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static PaymentPayPalUseCaseModule_ProvideGetPaymentPayPalUseCaseFactory create(
      PaymentPayPalUseCaseModule module,
      Provider<IPaymentPayPalRepository> paymentPayPalRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new PaymentPayPalUseCaseModule_ProvideGetPaymentPayPalUseCaseFactory(module, paymentPayPalRepositoryProvider, threadExecutorProvider);
  }

  public static GetPaymentPayPalUseCase provideGetPaymentPayPalUseCase(
      PaymentPayPalUseCaseModule instance, IPaymentPayPalRepository paymentPayPalRepository,
      IThreadExecutor threadExecutor) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so get()
    // always returns a use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentPayPalUseCase(paymentPayPalRepository, threadExecutor));
  }
}
