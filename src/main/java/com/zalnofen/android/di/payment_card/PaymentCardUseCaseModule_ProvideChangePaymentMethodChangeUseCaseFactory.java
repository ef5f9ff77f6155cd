/*
 * Supplies ChangePaymentMethodUseCase from PaymentCardUseCaseModule, pairing the payment method
 * repository with a thread executor. get() resolves the repository first and the executor second.
 * It passes both, with the stored module, to the static provideChangePaymentMethodChangeUseCase,
 * which calls the module and throws NullPointerException if it returns null.
 */
package com.zalnofen.android.di.payment_card;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentCardUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory implements Factory<ChangePaymentMethodUseCase> {
  private final PaymentCardUseCaseModule module;

  /**
   * Its type matches what PaymentCardRepositoryModule_ProvidePaymentMethodRepositoryFactory
   * produces, so a repository built there can feed this use case.
   */
  private final Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public PaymentCardUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory(
      PaymentCardUseCaseModule module,
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.paymentMethodRepositoryProvider = paymentMethodRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ChangePaymentMethodUseCase get() {
    // Neither provider is touched before this point, so a failure in building the repository or
    // executor surfaces only when the use case is requested.
    return provideChangePaymentMethodChangeUseCase(module, paymentMethodRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static PaymentCardUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory create(
      PaymentCardUseCaseModule module,
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new PaymentCardUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory(module, paymentMethodRepositoryProvider, threadExecutorProvider);
  }

  /**
   * Because this method is static, callers can build the use case from values they have already
   * resolved, without going through Provider instances.
   */
  public static ChangePaymentMethodUseCase provideChangePaymentMethodChangeUseCase(
      PaymentCardUseCaseModule instance, IPaymentMethodRepository paymentMethodRepository,
      IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangePaymentMethodChangeUseCase(paymentMethodRepository, threadExecutor));
  }
}
