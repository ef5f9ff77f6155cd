package com.zalnofen.android.ui.account.payment_method;

import com.zalnofen.android.domain.interactor.GetPaymentMethodUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodsPresenter_MembersInjector implements MembersInjector<PaymentMethodsPresenter> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider;

  public PaymentMethodsPresenter_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.getPaymentMethodUseCaseProvider = getPaymentMethodUseCaseProvider;
  }

  public static MembersInjector<PaymentMethodsPresenter> create(Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider) {
    return new PaymentMethodsPresenter_MembersInjector(errorHandlerProvider, getPaymentMethodUseCaseProvider);
  }

  @Override
  public void injectMembers(PaymentMethodsPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectGetPaymentMethodUseCase(instance, getPaymentMethodUseCaseProvider.get());
  }

  public static void injectErrorHandler(PaymentMethodsPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectGetPaymentMethodUseCase(PaymentMethodsPresenter instance, GetPaymentMethodUseCase getPaymentMethodUseCase) {
    instance.getPaymentMethodUseCase = getPaymentMethodUseCase;
  }
}
