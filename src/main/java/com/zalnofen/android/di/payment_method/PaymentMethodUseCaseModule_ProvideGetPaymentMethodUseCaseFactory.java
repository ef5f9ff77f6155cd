/*
 * Provides GetPaymentMethodUseCase by joining a payment-method repository and a thread executor,
 * both obtained from providers, with PaymentMethodUseCaseModule. get() resolves the repository
 * first and the executor second, then the static provideGetPaymentMethodUseCase lets the module
 * build the use case and rejects a null result.
 */
package com.zalnofen.android.di.payment_method;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetPaymentMethodUseCase;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentMethodUseCaseModule_ProvideGetPaymentMethodUseCaseFactory implements Factory<GetPaymentMethodUseCase> {
  private final PaymentMethodUseCaseModule module;

  /**
   * Repository handed to the use case; resolved anew on each get(), so its lifetime follows
   * whatever binding backs this provider.
   */
  private final Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider;

  /**
   * Executor passed alongside the repository; also resolved per get() call rather than stored.
   */
  private final Provider<IThreadExecutor> threadExecutorProvider;

  public PaymentMethodUseCaseModule_ProvideGetPaymentMethodUseCaseFactory(
      PaymentMethodUseCaseModule module,
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.paymentMethodRepositoryProvider = paymentMethodRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetPaymentMethodUseCase get() {
    // Argument order matters only for which failure surfaces first: a throwing repository provider
    // stops the executor from being resolved at all.
    return provideGetPaymentMethodUseCase(module, paymentMethodRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static PaymentMethodUseCaseModule_ProvideGetPaymentMethodUseCaseFactory create(
      PaymentMethodUseCaseModule module,
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new PaymentMethodUseCaseModule_ProvideGetPaymentMethodUseCaseFactory(module, paymentMethodRepositoryProvider, threadExecutorProvider);
  }

  public static GetPaymentMethodUseCase provideGetPaymentMethodUseCase(
      PaymentMethodUseCaseModule instance, IPaymentMethodRepository paymentMethodRepository,
      IThreadExecutor threadExecutor) {
    // A null use case from the module raises a NullPointerException here, so consumers can assume
    // a non-null instance.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentMethodUseCase(paymentMethodRepository, threadExecutor));
  }
}
