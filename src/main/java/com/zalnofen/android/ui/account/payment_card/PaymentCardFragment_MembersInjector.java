package com.zalnofen.android.ui.account.payment_card;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.error.ErrorHandler;
import ru.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentCardFragment_MembersInjector implements MembersInjector<PaymentCardFragment> {
  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResUtils> resUtilsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PaymentCardFragment_MembersInjector(Provider<AppUtils> appUtilsProvider,
      Provider<Router> routerProvider,
      Provider<ResUtils> resUtilsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.appUtilsProvider = appUtilsProvider;
    this.routerProvider = routerProvider;
    this.resUtilsProvider = resUtilsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PaymentCardFragment> create(Provider<AppUtils> appUtilsProvider,
      Provider<Router> routerProvider,
      Provider<ResUtils> resUtilsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PaymentCardFragment_MembersInjector(appUtilsProvider, routerProvider, resUtilsProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(PaymentCardFragment instance) {
    injectAppUtils(instance, appUtilsProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectAppUtils(PaymentCardFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  @Global
  public static void injectRouter(PaymentCardFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectResUtils(PaymentCardFragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }

  public static void injectErrorHandler(PaymentCardFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
