package com.zalnofen.android.ui.auth.signin.recoveryEmail;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class RecoveryEmailPasswordFragment_MembersInjector implements MembersInjector<RecoveryEmailPasswordFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public RecoveryEmailPasswordFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<RecoveryEmailPasswordFragment> create(Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new RecoveryEmailPasswordFragment_MembersInjector(routerProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(RecoveryEmailPasswordFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  @Global
  public static void injectRouter(RecoveryEmailPasswordFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(RecoveryEmailPasswordFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
