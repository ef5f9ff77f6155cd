package com.zalnofen.android.ui.auth.verification.status.success;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class VerificationStatusSuccessFragment_MembersInjector implements MembersInjector<VerificationStatusSuccessFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ResUtils> resUtilsProvider;

  public VerificationStatusSuccessFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<VerificationStatusSuccessFragment> create(Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    return new VerificationStatusSuccessFragment_MembersInjector(routerProvider, appUtilsProvider, resUtilsProvider);
  }

  @Override
  public void injectMembers(VerificationStatusSuccessFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
  }

  @Global
  public static void injectRouter(VerificationStatusSuccessFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(VerificationStatusSuccessFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectResUtils(VerificationStatusSuccessFragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
