/*
 * Provides ChangePaymentMethodUseCase from PaymentPayPalUseCaseModule, combining an
 * IPaymentMethodRepository with a thread executor. get() resolves the repository then the executor
 * and hands both to the static provideChangePaymentMethodChangeUseCase, which calls the module's
 * method of the same name and rejects null. The repository type is the one
 * PaymentPayPalRepositoryModule's providePaymentMethodRepository returns.
 */
package com.zalnofen.android.di.payment_paypal;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentPayPalUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory implements Factory<ChangePaymentMethodUseCase> {
  private final PaymentPayPalUseCaseModule module;

  /**
   * Repository input for the use case; read on every get() call, not captured at construction.
   */
  private final Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider;

  /**
   * Executor input; like the repository, it is fetched per call.
   */
  private final Provider<IThreadExecutor> threadExecutorProvider;

  public PaymentPayPalUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory(
      PaymentPayPalUseCaseModule module,
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.paymentMethodRepositoryProvider = paymentMethodRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ChangePaymentMethodUseCase get() {
    // Resolution order is repository, then executor; a failure in the first means the executor is
    // never requested.
    return provideChangePaymentMethodChangeUseCase(module, paymentMethodRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static PaymentPayPalUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory create(
      PaymentPayPalUseCaseModule module,
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    // Stores its arguments without resolving any provider, so building the graph creates no use
    // case.
    return new PaymentPayPalUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory(module, paymentMethodRepositoryProvider, threadExecutorProvider);
  }

  public static ChangePaymentMethodUseCase provideChangePaymentMethodChangeUseCase(
      PaymentPayPalUseCaseModule instance, IPaymentMethodRepository paymentMethodRepository,
      IThreadExecutor threadExecutor) {
    // The module's null result is turned into a NullPointerException, keeping consumers free of
    // null checks.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePaymentMethodChangeUseCase(paymentMethodRepository, threadExecutor));
  }
}
