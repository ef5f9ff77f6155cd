package com.zalnofen.android.ui.auth.verification.check2;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class CheckVerification2Fragment_MembersInjector implements MembersInjector<CheckVerification2Fragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ResUtils> resUtilsProvider;

  public CheckVerification2Fragment_MembersInjector(Provider<Router> routerProvider, Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<CheckVerification2Fragment> create(Provider<Router> routerProvider, Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    return new CheckVerification2Fragment_MembersInjector(routerProvider, appUtilsProvider, resUtilsProvider);
  }

  @Override
  public void injectMembers(CheckVerification2Fragment instance) {
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
  }

  @Global
  public static void injectRouter(CheckVerification2Fragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(CheckVerification2Fragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectResUtils(CheckVerification2Fragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
