package com.zalnofen.android.ui.account.payment_paypal;

import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentPayPalUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentPayPalUseCase;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentPayPalPresenter_MembersInjector implements MembersInjector<PaymentPayPalPresenter> {
  private final Provider<GetPaymentPayPalUseCase> getPaymentPayPalUseCaseProvider;

  private final Provider<ChangePaymentMethodUseCase> changePaymentMethodUseCaseProvider;

  private final Provider<ChangePaymentPayPalUseCase> changePaymentPayPalUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public PaymentPayPalPresenter_MembersInjector(Provider<GetPaymentPayPalUseCase> getPaymentPayPalUseCaseProvider,
      Provider<ChangePaymentMethodUseCase> changePaymentMethodUseCaseProvider,
      Provider<ChangePaymentPayPalUseCase> changePaymentPayPalUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    this.getPaymentPayPalUseCaseProvider = getPaymentPayPalUseCaseProvider;
    this.changePaymentMethodUseCaseProvider = changePaymentMethodUseCaseProvider;
    this.changePaymentPayPalUseCaseProvider = changePaymentPayPalUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
  }

  public static MembersInjector<PaymentPayPalPresenter> create(Provider<GetPaymentPayPalUseCase> getPaymentPayPalUseCaseProvider,
      Provider<ChangePaymentMethodUseCase> changePaymentMethodUseCaseProvider,
      Provider<ChangePaymentPayPalUseCase> changePaymentPayPalUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    return new PaymentPayPalPresenter_MembersInjector(getPaymentPayPalUseCaseProvider, changePaymentMethodUseCaseProvider, changePaymentPayPalUseCaseProvider, errorHandlerProvider, getProfileUseCaseProvider);
  }

  @Override
  public void injectMembers(PaymentPayPalPresenter instance) {
    injectGetPaymentPayPalUseCase(instance, getPaymentPayPalUseCaseProvider.get());
    injectChangePaymentMethodUseCase(instance, changePaymentMethodUseCaseProvider.get());
    injectChangePaymentPayPalUseCase(instance, changePaymentPayPalUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
  }

  public static void injectGetPaymentPayPalUseCase(PaymentPayPalPresenter instance, GetPaymentPayPalUseCase getPaymentPayPalUseCase) {
    instance.getPaymentPayPalUseCase = getPaymentPayPalUseCase;
  }

  public static void injectChangePaymentMethodUseCase(PaymentPayPalPresenter instance, ChangePaymentMethodUseCase changePaymentMethodUseCase) {
    instance.changePaymentMethodUseCase = changePaymentMethodUseCase;
  }

  public static void injectChangePaymentPayPalUseCase(PaymentPayPalPresenter instance, ChangePaymentPayPalUseCase changePaymentPayPalUseCase) {
    instance.changePaymentPayPalUseCase = changePaymentPayPalUseCase;
  }

  public static void injectErrorHandler(PaymentPayPalPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectGetProfileUseCase(PaymentPayPalPresenter instance, GetProfileUseCase getProfileUseCase) {
    instance.getProfileUseCase = getProfileUseCase;
  }
}
