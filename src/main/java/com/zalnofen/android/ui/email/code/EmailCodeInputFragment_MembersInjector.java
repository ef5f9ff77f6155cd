/*
 * Fills the router, AppUtils and ResUtils fields of an EmailCodeInputFragment from three
 * providers. On every call, injectMembers asks each provider for a value in the order router,
 * AppUtils, ResUtils and hands it to the matching static setter. The setters can also be called
 * directly to set a single field. Because the fields are assigned directly, they must be visible
 * from this package.
 */
package com.zalnofen.android.ui.email.code;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class  EmailCodeInputFragment_MembersInjector implements MembersInjector<EmailCodeInputFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ResUtils> resUtilsProvider;

  public EmailCodeInputFragment_MembersInjector(Provider<Router> routerProvider, Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<EmailCodeInputFragment> create(Provider<Router> routerProvider, Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider) {
    return new EmailCodeInputFragment_MembersInjector(routerProvider, appUtilsProvider, resUtilsProvider);
  }

  @Override
  public void injectMembers(EmailCodeInputFragment instance) {
    // Whether each get returns a shared instance or a new one depends on the binding behind that
    // provider, not on this class.
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
  }

  @Global
  public static void injectRouter(EmailCodeInputFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(EmailCodeInputFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectResUtils(EmailCodeInputFragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
