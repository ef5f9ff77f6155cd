/*
 * Supplies ChangePaymentBankAccountUseCase from PaymentBankAccountUseCaseModule, given an
 * IPaymentBankAccountRepository and an IThreadExecutor. get() resolves the repository, then the
 * executor, and hands both to the static provideChangePaymentBankAccountUseCase. That method calls
 * the module and rejects a null result. No instance is kept here, so each get() repeats the
 * provider lookups and the module call.
 */
package com.zalnofen.android.di.payment_bank_account;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangePaymentBankAccountUseCase;
import com.zalnofen.android.domain.repository.IPaymentBankAccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentBankAccountUseCaseModule_ProvideChangePaymentBankAccountUseCaseFactory implements Factory<ChangePaymentBankAccountUseCase> {
  private final PaymentBankAccountUseCaseModule module;

  /**
   * Holding a Provider rather than an instance means the repository is looked up at get() time,
   * not when the factory is built.
   */
  private final Provider<IPaymentBankAccountRepository> paymentBankAccountRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public PaymentBankAccountUseCaseModule_ProvideChangePaymentBankAccountUseCaseFactory(
      PaymentBankAccountUseCaseModule module,
      Provider<IPaymentBankAccountRepository> paymentBankAccountRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.paymentBankAccountRepositoryProvider = paymentBankAccountRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ChangePaymentBankAccountUseCase get() {
    // Argument order fixes the lookup order: the repository comes first and the executor second.
    return provideChangePaymentBankAccountUseCase(module, paymentBankAccountRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static PaymentBankAccountUseCaseModule_ProvideChangePaymentBankAccountUseCaseFactory create(
      PaymentBankAccountUseCaseModule module,
      Provider<IPaymentBankAccountRepository> paymentBankAccountRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new PaymentBankAccountUseCaseModule_ProvideChangePaymentBankAccountUseCaseFactory(module, paymentBankAccountRepositoryProvider, threadExecutorProvider);
  }

  public static ChangePaymentBankAccountUseCase provideChangePaymentBankAccountUseCase(
      PaymentBankAccountUseCaseModule module,
      IPaymentBankAccountRepository paymentBankAccountRepository, IThreadExecutor threadExecutor) {
    // NullPointerException is thrown if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideChangePaymentBankAccountUseCase(paymentBankAccountRepository, threadExecutor));
  }
}
