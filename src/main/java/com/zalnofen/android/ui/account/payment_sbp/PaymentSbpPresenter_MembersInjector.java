package com.zalnofen.android.ui.account.payment_sbp;

import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentSbpUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentSbpUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSbpPresenter_MembersInjector implements MembersInjector<PaymentSbpPresenter> {
  private final Provider<GetPaymentSbpUseCase> getPaymentSbpUseCaseProvider;

  private final Provider<ChangePaymentSbpUseCase> changePaymentSbpUseCaseProvider;

  private final Provider<ChangePaymentMethodUseCase> changePaymentMethodUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PaymentSbpPresenter_MembersInjector(Provider<GetPaymentSbpUseCase> getPaymentSbpUseCaseProvider,
      Provider<ChangePaymentSbpUseCase> changePaymentSbpUseCaseProvider,
      Provider<ChangePaymentMethodUseCase> changePaymentMethodUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getPaymentSbpUseCaseProvider = getPaymentSbpUseCaseProvider;
    this.changePaymentSbpUseCaseProvider = changePaymentSbpUseCaseProvider;
    this.changePaymentMethodUseCaseProvider = changePaymentMethodUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PaymentSbpPresenter> create(Provider<GetPaymentSbpUseCase> getPaymentSbpUseCaseProvider,
      Provider<ChangePaymentSbpUseCase> changePaymentSbpUseCaseProvider,
      Provider<ChangePaymentMethodUseCase> changePaymentMethodUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PaymentSbpPresenter_MembersInjector(getPaymentSbpUseCaseProvider, changePaymentSbpUseCaseProvider, changePaymentMethodUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(PaymentSbpPresenter instance) {
    injectGetPaymentSbpUseCase(instance, getPaymentSbpUseCaseProvider.get());
    injectChangePaymentSbpUseCase(instance, changePaymentSbpUseCaseProvider.get());
    injectChangePaymentMethodUseCase(instance, changePaymentMethodUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectGetPaymentSbpUseCase(PaymentSbpPresenter instance, GetPaymentSbpUseCase getPaymentSbpUseCase) {
    instance.getPaymentSbpUseCase = getPaymentSbpUseCase;
  }

  public static void injectChangePaymentSbpUseCase(PaymentSbpPresenter instance, ChangePaymentSbpUseCase changePaymentSbpUseCase) {
    instance.changePaymentSbpUseCase = changePaymentSbpUseCase;
  }

  public static void injectChangePaymentMethodUseCase(PaymentSbpPresenter instance, ChangePaymentMethodUseCase changePaymentMethodUseCase) {
    instance.changePaymentMethodUseCase = changePaymentMethodUseCase;
  }

  public static void injectErrorHandler(PaymentSbpPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
