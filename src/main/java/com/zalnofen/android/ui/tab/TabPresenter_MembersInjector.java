package com.zalnofen.android.ui.tab;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.di.qualifier.Local;
import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class TabPresenter_MembersInjector implements MembersInjector<TabPresenter> {
  private final Provider<Router> routerProvider;

  private final Provider<Router> globalRouterProvider;

  private final Provider<ResUtils> resUtilsProvider;

  public TabPresenter_MembersInjector(Provider<Router> routerProvider,
      Provider<Router> globalRouterProvider, Provider<ResUtils> resUtilsProvider) {
    this.routerProvider = routerProvider;
    this.globalRouterProvider = globalRouterProvider;
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<TabPresenter> create(Provider<Router> routerProvider,
      Provider<Router> globalRouterProvider, Provider<ResUtils> resUtilsProvider) {
    return new TabPresenter_MembersInjector(routerProvider, globalRouterProvider, resUtilsProvider);
  }

  @Override
  public void injectMembers(TabPresenter instance) {
    injectRouter(instance, routerProvider.get());
    injectGlobalRouter(instance, globalRouterProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
  }

  @Local
  public static void injectRouter(TabPresenter instance, Router router) {
    instance.router = router;
  }

  @Global
  public static void injectGlobalRouter(TabPresenter instance, Router globalRouter) {
    instance.globalRouter = globalRouter;
  }

  public static void injectResUtils(TabPresenter instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
