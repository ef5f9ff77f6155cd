package com.zalnofen.android.ui.account.payment_paypal;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.error.ErrorHandler;
import ru.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentPayPalFragment_MembersInjector implements MembersInjector<PaymentPayPalFragment> {
  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResUtils> resUtilsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PaymentPayPalFragment_MembersInjector(Provider<AppUtils> appUtilsProvider,
      Provider<Router> routerProvider,
      Provider<ResUtils> resUtilsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.appUtilsProvider = appUtilsProvider;
    this.routerProvider = routerProvider;
    this.resUtilsProvider = resUtilsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PaymentPayPalFragment> create(Provider<AppUtils> appUtilsProvider,
      Provider<Router> routerProvider,
      Provider<ResUtils> resUtilsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PaymentPayPalFragment_MembersInjector(appUtilsProvider, routerProvider, resUtilsProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(PaymentPayPalFragment instance) {
    injectAppUtils(instance, appUtilsProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectAppUtils(PaymentPayPalFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  @Global
  public static void injectRouter(PaymentPayPalFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectResUtils(PaymentPayPalFragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }

  public static void injectErrorHandler(PaymentPayPalFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
