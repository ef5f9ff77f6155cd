/*
 * Supplies GetPaymentBankAccountUseCase from PaymentBankAccountUseCaseModule. It takes the same
 * inputs as the change-bank-account factory: an IPaymentBankAccountRepository and an
 * IThreadExecutor. get() resolves both providers and forwards to the static
 * provideGetPaymentBankAccountUseCase, which calls the module and rejects a null result. Nothing
 * is cached in this class.
 */
package com.zalnofen.android.di.payment_bank_account;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetPaymentBankAccountUseCase;
import com.zalnofen.android.domain.repository.IPaymentBankAccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentBankAccountUseCaseModule_ProvideGetPaymentBankAccountUseCaseFactory implements Factory<GetPaymentBankAccountUseCase> {
  private final PaymentBankAccountUseCaseModule module;

  /**
   * Resolved on each get(), so the use case receives whatever the repository provider supplies at
   * that moment, whether a shared instance or a new one.
   */
  private final Provider<IPaymentBankAccountRepository> paymentBankAccountRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public PaymentBankAccountUseCaseModule_ProvideGetPaymentBankAccountUseCaseFactory(
      PaymentBankAccountUseCaseModule module,
      Provider<IPaymentBankAccountRepository> paymentBankAccountRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.paymentBankAccountRepositoryProvider = paymentBankAccountRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public GetPaymentBankAccountUseCase get() {
    return provideGetPaymentBankAccountUseCase(module, paymentBankAccountRepositoryProvider.get(), threadExecutorProvider.get());
  }

  /**
   * Static counterpart of the constructor, with identical parameters.
   */
  public static PaymentBankAccountUseCaseModule_ProvideGetPaymentBankAccountUseCaseFactory create(
      PaymentBankAccountUseCaseModule module,
      Provider<IPaymentBankAccountRepository> paymentBankAccountRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new PaymentBankAccountUseCaseModule_ProvideGetPaymentBankAccountUseCaseFactory(module, paymentBankAccountRepositoryProvider, threadExecutorProvider);
  }

  public static GetPaymentBankAccountUseCase provideGetPaymentBankAccountUseCase(
      PaymentBankAccountUseCaseModule module,
      IPaymentBankAccountRepository paymentBankAccountRepository, IThreadExecutor threadExecutor) {
    // NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideGetPaymentBankAccountUseCase(paymentBankAccountRepository, threadExecutor));
  }
}
