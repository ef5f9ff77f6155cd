/*
 * Supplies a ChangePaymentMethodUseCase by passing an IPaymentMethodRepository and a thread
 * executor to PaymentSbpUseCaseModule's provideChangePaymentMethodChangeUseCase. The module and
 * both providers are set once. Each get resolves the repository and executor and routes them
 * through the static method of the same name, which calls the module and fails on a null result.
 */
package com.zalnofen.android.di.payment_sbp;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentSbpUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory implements Factory<ChangePaymentMethodUseCase> {
  private final PaymentSbpUseCaseModule module;

  /**
   * Holds the payment method repository provider, not the SBP repository. This use case works
   * through IPaymentMethodRepository.
   */
  private final Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public PaymentSbpUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory(
      PaymentSbpUseCaseModule module, Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.paymentMethodRepositoryProvider = paymentMethodRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ChangePaymentMethodUseCase get() {
    // The repository is fetched before the executor. Because the factory stores no use case, every
    // call asks both providers and the module again.
    return provideChangePaymentMethodChangeUseCase(module, paymentMethodRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static PaymentSbpUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory create(
      PaymentSbpUseCaseModule module,
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    // Same result as the constructor, with the arguments in the same order: module, repository
    // provider, executor provider.
    return new PaymentSbpUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory(module, paymentMethodRepositoryProvider, threadExecutorProvider);
  }

  public static ChangePaymentMethodUseCase provideChangePaymentMethodChangeUseCase(
      PaymentSbpUseCaseModule module, IPaymentMethodRepository paymentMethodRepository,
      IThreadExecutor threadExecutor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // the use case handed out is never null.
    return Preconditions.checkNotNullFromProvides(module.provideChangePaymentMethodChangeUseCase(paymentMethodRepository,
            threadExecutor));
  }
}
