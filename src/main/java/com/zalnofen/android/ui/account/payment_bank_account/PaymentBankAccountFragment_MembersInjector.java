package com.zalnofen.android.ui.account.payment_bank_account;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.error.ErrorHandler;
import ru.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentBankAccountFragment_MembersInjector implements MembersInjector<PaymentBankAccountFragment> {
  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResUtils> resUtilsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PaymentBankAccountFragment_MembersInjector(Provider<AppUtils> appUtilsProvider,
      Provider<Router> routerProvider,
      Provider<ResUtils> resUtilsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.appUtilsProvider = appUtilsProvider;
    this.routerProvider = routerProvider;
    this.resUtilsProvider = resUtilsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PaymentBankAccountFragment> create(Provider<AppUtils> appUtilsProvider,
      Provider<Router> routerProvider,
      Provider<ResUtils> resUtilsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PaymentBankAccountFragment_MembersInjector(appUtilsProvider, routerProvider, resUtilsProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(PaymentBankAccountFragment instance) {
    injectAppUtils(instance, appUtilsProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectAppUtils(PaymentBankAccountFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  @Global
  public static void injectRouter(PaymentBankAccountFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectResUtils(PaymentBankAccountFragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }

  public static void injectErrorHandler(PaymentBankAccountFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
