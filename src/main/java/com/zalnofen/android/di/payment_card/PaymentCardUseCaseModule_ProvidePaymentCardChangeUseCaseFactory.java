/*
 * Supplies ChangePaymentCardUseCase from PaymentCardUseCaseModule, built from the payment card
 * repository and a thread executor. These are the same inputs the get-card use case takes, but
 * they go through a different module method. get() resolves both providers and forwards them to
 * the static providePaymentCardChangeUseCase, which rejects a null module result.
 */
package com.zalnofen.android.di.payment_card;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangePaymentCardUseCase;
import com.zalnofen.android.domain.repository.IPaymentCardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentCardUseCaseModule_ProvidePaymentCardChangeUseCaseFactory implements Factory<ChangePaymentCardUseCase> {
  private final PaymentCardUseCaseModule module;

  private final Provider<IPaymentCardRepository> paymentCardRepositoryProvider;

  /**
   * This field has the same type as the executor providers in the other use case factories;
   * whoever calls create() decides whether they all receive one executor instance.
   */
  private final Provider<IThreadExecutor> threadExecutorProvider;

  public PaymentCardUseCaseModule_ProvidePaymentCardChangeUseCaseFactory(
      PaymentCardUseCaseModule module,
      Provider<IPaymentCardRepository> paymentCardRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.paymentCardRepositoryProvider = paymentCardRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ChangePaymentCardUseCase get() {
    // The repository is resolved before the executor, and every call repeats the module call
    // because no instance is held here.
    return providePaymentCardChangeUseCase(module, paymentCardRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static PaymentCardUseCaseModule_ProvidePaymentCardChangeUseCaseFactory create(
      PaymentCardUseCaseModule module,
      Provider<IPaymentCardRepository> paymentCardRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new PaymentCardUseCaseModule_ProvidePaymentCardChangeUseCaseFactory(module, paymentCardRepositoryProvider, threadExecutorProvider);
  }

  public static ChangePaymentCardUseCase providePaymentCardChangeUseCase(
      PaymentCardUseCaseModule instance, IPaymentCardRepository paymentCardRepository,
      IThreadExecutor threadExecutor) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentCardChangeUseCase(paymentCardRepository, threadExecutor));
  }
}
