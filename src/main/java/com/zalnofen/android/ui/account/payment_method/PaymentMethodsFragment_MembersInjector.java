package com.zalnofen.android.ui.account.payment_method;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;
import ru.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodsFragment_MembersInjector implements MembersInjector<PaymentMethodsFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<ResUtils> resUtilsProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public PaymentMethodsFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<ResUtils> resUtilsProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.routerProvider = routerProvider;
    this.resUtilsProvider = resUtilsProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<PaymentMethodsFragment> create(Provider<Router> routerProvider,
      Provider<ResUtils> resUtilsProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new PaymentMethodsFragment_MembersInjector(routerProvider, resUtilsProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(PaymentMethodsFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  @Global
  public static void injectRouter(PaymentMethodsFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectResUtils(PaymentMethodsFragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }

  public static void injectAppUtils(PaymentMethodsFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
