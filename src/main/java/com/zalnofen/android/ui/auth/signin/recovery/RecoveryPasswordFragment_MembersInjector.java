package com.zalnofen.android.ui.auth.signin.recovery;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class RecoveryPasswordFragment_MembersInjector implements MembersInjector<RecoveryPasswordFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public RecoveryPasswordFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<RecoveryPasswordFragment> create(Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new RecoveryPasswordFragment_MembersInjector(routerProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(RecoveryPasswordFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  @Global
  public static void injectRouter(RecoveryPasswordFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(RecoveryPasswordFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
