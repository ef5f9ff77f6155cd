package com.zalnofen.android.ui.auth.verification.check3;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class CheckVerification3Fragment_MembersInjector implements MembersInjector<CheckVerification3Fragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ResUtils> resUtilsProvider;

  public CheckVerification3Fragment_MembersInjector(Provider<Router> routerProvider, Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<CheckVerification3Fragment> create(Provider<Router> routerProvider, Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    return new CheckVerification3Fragment_MembersInjector(routerProvider, appUtilsProvider, resUtilsProvider);
  }

  @Override
  public void injectMembers(CheckVerification3Fragment instance) {
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
  }

  @Global
  public static void injectRouter(CheckVerification3Fragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(CheckVerification3Fragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectResUtils(CheckVerification3Fragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
