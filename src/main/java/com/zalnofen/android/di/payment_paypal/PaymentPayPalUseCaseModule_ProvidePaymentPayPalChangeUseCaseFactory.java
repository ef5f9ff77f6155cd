/*
 * Builds a ChangePaymentPayPalUseCase from a PayPal payment repository and a thread executor,
 * leaving the construction itself to PaymentPayPalUseCaseModule. The three collaborators are fixed
 * when the factory is made. On each get, the two providers are resolved and their values go to the
 * static providePaymentPayPalChangeUseCase, which calls the module and guards against a null
 * return.
 */
package com.zalnofen.android.di.payment_paypal;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangePaymentPayPalUseCase;
import com.zalnofen.android.domain.repository.IPaymentPayPalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentPayPalUseCaseModule_ProvidePaymentPayPalChangeUseCaseFactory implements Factory<ChangePaymentPayPalUseCase> {
  private final PaymentPayPalUseCaseModule module;

  /**
   * A provider rather than a ready repository, so the repository is fetched only when get runs,
   * not when the factory is built.
   */
  private final Provider<IPaymentPayPalRepository> paymentPayPalRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public PaymentPayPalUseCaseModule_ProvidePaymentPayPalChangeUseCaseFactory(
      PaymentPayPalUseCaseModule module, Provider<IPaymentPayPalRepository> paymentPayPalRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.paymentPayPalRepositoryProvider = paymentPayPalRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ChangePaymentPayPalUseCase get() {
    // Resolves the repository first, then the executor, and then builds through the static method.
    // Nothing is stored between calls, so two calls each ask the providers again.
    return providePaymentPayPalChangeUseCase(module, paymentPayPalRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static PaymentPayPalUseCaseModule_ProvidePaymentPayPalChangeUseCaseFactory create(
      PaymentPayPalUseCaseModule module,
      Provider<IPaymentPayPalRepository> paymentPayPalRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    // Static entry point with the same effect as the constructor, taking the same three arguments
    // in the same order.
    return new PaymentPayPalUseCaseModule_ProvidePaymentPayPalChangeUseCaseFactory(module, paymentPayPalRepositoryProvider, threadExecutorProvider);
  }

  public static ChangePaymentPayPalUseCase providePaymentPayPalChangeUseCase(
      PaymentPayPalUseCaseModule module, IPaymentPayPalRepository paymentPayPalRepository,
      IThreadExecutor threadExecutor) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing the null on.
    return Preconditions.checkNotNullFromProvides(module.providePaymentPayPalChangeUseCase(paymentPayPalRepository, threadExecutor));
  }
}
