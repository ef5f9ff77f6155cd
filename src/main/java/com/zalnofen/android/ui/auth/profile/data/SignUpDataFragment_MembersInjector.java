package com.zalnofen.android.ui.auth.profile.data;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class SignUpDataFragment_MembersInjector implements MembersInjector<SignUpDataFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ResUtils> resUtilsProvider;

  public SignUpDataFragment_MembersInjector(Provider<Router> routerProvider, Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<SignUpDataFragment> create(Provider<Router> routerProvider, Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    return new SignUpDataFragment_MembersInjector(routerProvider, appUtilsProvider, resUtilsProvider);
  }

  @Override
  public void injectMembers(SignUpDataFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
  }

  @Global
  public static void injectRouter(SignUpDataFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(SignUpDataFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectResUtils(SignUpDataFragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
