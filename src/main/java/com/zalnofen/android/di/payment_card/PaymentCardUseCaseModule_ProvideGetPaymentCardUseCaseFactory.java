/*
 * Supplies GetPaymentCardUseCase from PaymentCardUseCaseModule using the payment card repository
 * and a thread executor. The factory keeps the module and two providers. get() resolves the
 * repository, then the executor, and passes them to the static provideGetPaymentCardUseCase, where
 * the module's result is checked for null.
 */
package com.zalnofen.android.di.payment_card;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetPaymentCardUseCase;
import com.zalnofen.android.domain.repository.IPaymentCardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentCardUseCaseModule_ProvideGetPaymentCardUseCaseFactory implements Factory<GetPaymentCardUseCase> {
  private final PaymentCardUseCaseModule module;

  /**
   * Takes the IPaymentCardRepository type that
   * PaymentCardRepositoryModule_ProvidePaymentCardRepositoryFactory produces.
   */
  private final Provider<IPaymentCardRepository> paymentCardRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public PaymentCardUseCaseModule_ProvideGetPaymentCardUseCaseFactory(
      PaymentCardUseCaseModule module,
      Provider<IPaymentCardRepository> paymentCardRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.paymentCardRepositoryProvider = paymentCardRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetPaymentCardUseCase get() {
    // Providers are read only here, so a repository or executor failure surfaces when the use case
    // is first requested, not when the factory is created.
    return provideGetPaymentCardUseCase(module, paymentCardRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static PaymentCardUseCaseModule_ProvideGetPaymentCardUseCaseFactory create(
      PaymentCardUseCaseModule module,
      Provider<IPaymentCardRepository> paymentCardRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new PaymentCardUseCaseModule_ProvideGetPaymentCardUseCaseFactory(module, paymentCardRepositoryProvider, threadExecutorProvider);
  }

  public static GetPaymentCardUseCase provideGetPaymentCardUseCase(
      PaymentCardUseCaseModule instance, IPaymentCardRepository paymentCardRepository,
      IThreadExecutor threadExecutor) {
    // Returns whatever the module builds, unchanged, once it is known to be non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentCardUseCase(paymentCardRepository, threadExecutor));
  }
}
