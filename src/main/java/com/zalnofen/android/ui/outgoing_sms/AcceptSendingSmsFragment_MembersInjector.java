package com.zalnofen.android.ui.outgoing_sms;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class AcceptSendingSmsFragment_MembersInjector implements MembersInjector<AcceptSendingSmsFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ResUtils> resUtilsProvider;

  public AcceptSendingSmsFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<AcceptSendingSmsFragment> create(Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    return new AcceptSendingSmsFragment_MembersInjector(routerProvider, appUtilsProvider, resUtilsProvider);
  }

  @Override
  public void injectMembers(AcceptSendingSmsFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
  }

  @Global
  public static void injectRouter(AcceptSendingSmsFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(AcceptSendingSmsFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectResUtils(AcceptSendingSmsFragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
