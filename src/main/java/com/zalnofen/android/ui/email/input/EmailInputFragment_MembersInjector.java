/*
 * Assigns a router, an AppUtils and a ResUtils to EmailInputFragment. The providers are held from
 * construction. injectMembers resolves them in the order router, app utils, res utils and writes
 * each one through a static setter.
 */
package com.zalnofen.android.ui.email.input;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class EmailInputFragment_MembersInjector implements MembersInjector<EmailInputFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ResUtils> resUtilsProvider;

  public EmailInputFragment_MembersInjector(
      Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<ResUtils> resUtilsProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<EmailInputFragment> create(
      Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<ResUtils> resUtilsProvider) {
    return new EmailInputFragment_MembersInjector(
        routerProvider, appUtilsProvider, resUtilsProvider);
  }

  @Override
  public void injectMembers(EmailInputFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
  }

  /**
   * Only the router setter carries Global, so only the router comes from the qualified binding;
   * AppUtils and ResUtils are taken from unqualified bindings.
   */
  @Global
  public static void injectRouter(EmailInputFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(EmailInputFragment instance, AppUtils appUtils) {
    // Plain field writes: these fields must be visible from this package, and they are overwritten
    // each time injection runs.
    instance.appUtils = appUtils;
  }

  public static void injectResUtils(EmailInputFragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
