/*
 * Supplies ChangePaymentMethodUseCase from PaymentBankAccountUseCaseModule. Although it sits
 * beside the bank account factories, it depends on IPaymentMethodRepository rather than
 * IPaymentBankAccountRepository, plus an IThreadExecutor. get() resolves both and passes them to
 * the static provideChangePaymentMethodChangeUseCase. That method calls the module method of the
 * same name and rejects null.
 */
package com.zalnofen.android.di.payment_bank_account;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentBankAccountUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory implements Factory<ChangePaymentMethodUseCase> {
  private final PaymentBankAccountUseCaseModule module;

  private final Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider;

  private final Provider<IThreadExecutor> threadExecutorProvider;

  public PaymentBankAccountUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory(
      PaymentBankAccountUseCaseModule module,
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    this.module = module;
    this.paymentMethodRepositoryProvider = paymentMethodRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public ChangePaymentMethodUseCase get() {
    // The module method is named provideChangePaymentMethodChangeUseCase, so renaming it there
    // must be matched both in this call and in the static method below.
    return provideChangePaymentMethodChangeUseCase(module, paymentMethodRepositoryProvider.get(), threadExecutorProvider.get());
  }

  public static PaymentBankAccountUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory create(
      PaymentBankAccountUseCaseModule module,
      Provider<IPaymentMethodRepository> paymentMethodRepositoryProvider,
      Provider<IThreadExecutor> threadExecutorProvider) {
    return new PaymentBankAccountUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory(module, paymentMethodRepositoryProvider, threadExecutorProvider);
  }

  public static ChangePaymentMethodUseCase provideChangePaymentMethodChangeUseCase(
      PaymentBankAccountUseCaseModule module, IPaymentMethodRepository paymentMethodRepository,
      IThreadExecutor threadExecutor) {
    // Throws NullPointerException when the module returns null, which stops a null use case from
    // reaching its consumers.
    return Preconditions.checkNotNullFromProvides(module.provideChangePaymentMethodChangeUseCase(paymentMethodRepository, threadExecutor));
  }
}
