package com.zalnofen.android.ui.account.payment_bank_account;

import com.zalnofen.android.domain.interactor.ChangePaymentBankAccountUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentBankAccountUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentBankAccountPresenter_MembersInjector implements MembersInjector<PaymentBankAccountPresenter> {
  private final Provider<GetPaymentBankAccountUseCase> getPaymentBankAccountUseCaseProvider;

  private final Provider<ChangePaymentBankAccountUseCase> changePaymentBankAccountUseCaseProvider;

  private final Provider<ChangePaymentMethodUseCase> changePaymentMethodUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PaymentBankAccountPresenter_MembersInjector(Provider<GetPaymentBankAccountUseCase> getPaymentBankAccountUseCaseProvider,
      Provider<ChangePaymentBankAccountUseCase> changePaymentBankAccountUseCaseProvider,
      Provider<ChangePaymentMethodUseCase> changePaymentMethodUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getPaymentBankAccountUseCaseProvider = getPaymentBankAccountUseCaseProvider;
    this.changePaymentBankAccountUseCaseProvider = changePaymentBankAccountUseCaseProvider;
    this.changePaymentMethodUseCaseProvider = changePaymentMethodUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PaymentBankAccountPresenter> create(Provider<GetPaymentBankAccountUseCase> getPaymentBankAccountUseCaseProvider,
      Provider<ChangePaymentBankAccountUseCase> changePaymentBankAccountUseCaseProvider,
      Provider<ChangePaymentMethodUseCase> changePaymentMethodUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PaymentBankAccountPresenter_MembersInjector(getPaymentBankAccountUseCaseProvider, changePaymentBankAccountUseCaseProvider, changePaymentMethodUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(PaymentBankAccountPresenter instance) {
    injectGetPaymentBankAccountUseCase(instance, getPaymentBankAccountUseCaseProvider.get());
    injectChangePaymentBankAccountUseCase(instance, changePaymentBankAccountUseCaseProvider.get());
    injectChangePaymentMethodUseCase(instance, changePaymentMethodUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectGetPaymentBankAccountUseCase(PaymentBankAccountPresenter instance, GetPaymentBankAccountUseCase getPaymentBankAccountUseCase) {
    instance.getPaymentBankAccountUseCase = getPaymentBankAccountUseCase;
  }

  public static void injectChangePaymentBankAccountUseCase(PaymentBankAccountPresenter instance, ChangePaymentBankAccountUseCase changePaymentBankAccountUseCase) {
    instance.changePaymentBankAccountUseCase = changePaymentBankAccountUseCase;
  }

  public static void injectChangePaymentMethodUseCase(PaymentBankAccountPresenter instance, ChangePaymentMethodUseCase changePaymentMethodUseCase) {
    instance.changePaymentMethodUseCase = changePaymentMethodUseCase;
  }

  public static void injectErrorHandler(PaymentBankAccountPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
