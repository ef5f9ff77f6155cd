package com.zalnofen.android.ui.auth.verification.status.general;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class VerificationStatusFragment_MembersInjector implements MembersInjector<VerificationStatusFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ResUtils> resUtilsProvider;

  public VerificationStatusFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<VerificationStatusFragment> create(Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    return new VerificationStatusFragment_MembersInjector(routerProvider, appUtilsProvider, resUtilsProvider);
  }

  @Override
  public void injectMembers(VerificationStatusFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
  }

  @Global
  public static void injectRouter(VerificationStatusFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(VerificationStatusFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectResUtils(VerificationStatusFragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
