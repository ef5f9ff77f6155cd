package com.zalnofen.android.ui.account.incoming_sms;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class IncomingSmsFragment_MembersInjector implements MembersInjector<IncomingSmsFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ResUtils> resUtilsProvider;

  public IncomingSmsFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<IncomingSmsFragment> create(Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    return new IncomingSmsFragment_MembersInjector(routerProvider, appUtilsProvider, resUtilsProvider);
  }

  @Override
  public void injectMembers(IncomingSmsFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
  }

  @Global
  public static void injectRouter(IncomingSmsFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(IncomingSmsFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectResUtils(IncomingSmsFragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
