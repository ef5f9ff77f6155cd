package com.zalnofen.android.ui.account.payment_card;

import com.zalnofen.android.domain.interactor.ChangePaymentCardUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentCardUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentCardPresenter_MembersInjector implements MembersInjector<PaymentCardPresenter> {
  private final Provider<GetPaymentCardUseCase> getPaymentCardUseCaseProvider;

  private final Provider<ChangePaymentMethodUseCase> changePaymentMethodUseCaseProvider;

  private final Provider<ChangePaymentCardUseCase> changePaymentCardUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PaymentCardPresenter_MembersInjector(Provider<GetPaymentCardUseCase> getPaymentCardUseCaseProvider,
      Provider<ChangePaymentMethodUseCase> changePaymentMethodUseCaseProvider,
      Provider<ChangePaymentCardUseCase> changePaymentCardUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getPaymentCardUseCaseProvider = getPaymentCardUseCaseProvider;
    this.changePaymentMethodUseCaseProvider = changePaymentMethodUseCaseProvider;
    this.changePaymentCardUseCaseProvider = changePaymentCardUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PaymentCardPresenter> create(Provider<GetPaymentCardUseCase> getPaymentCardUseCaseProvider,
      Provider<ChangePaymentMethodUseCase> changePaymentMethodUseCaseProvider,
      Provider<ChangePaymentCardUseCase> changePaymentCardUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PaymentCardPresenter_MembersInjector(getPaymentCardUseCaseProvider, changePaymentMethodUseCaseProvider, changePaymentCardUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(PaymentCardPresenter instance) {
    injectGetPaymentCardUseCase(instance, getPaymentCardUseCaseProvider.get());
    injectChangePaymentMethodUseCase(instance, changePaymentMethodUseCaseProvider.get());
    injectChangePaymentCardUseCase(instance, changePaymentCardUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectGetPaymentCardUseCase(PaymentCardPresenter instance, GetPaymentCardUseCase getPaymentCardUseCase) {
    instance.getPaymentCardUseCase = getPaymentCardUseCase;
  }

  public static void injectChangePaymentMethodUseCase(PaymentCardPresenter instance, ChangePaymentMethodUseCase changePaymentMethodUseCase) {
    instance.changePaymentMethodUseCase = changePaymentMethodUseCase;
  }

  public static void injectChangePaymentCardUseCase(PaymentCardPresenter instance, ChangePaymentCardUseCase changePaymentCardUseCase) {
    instance.changePaymentCardUseCase = changePaymentCardUseCase;
  }

  public static void injectErrorHandler(PaymentCardPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
