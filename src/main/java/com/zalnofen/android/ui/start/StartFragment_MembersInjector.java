package com.zalnofen.android.ui.start;

import android.content.Context;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class StartFragment_MembersInjector implements MembersInjector<StartFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResUtils> resUtilsProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  public StartFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<Router> routerProvider, Provider<ResUtils> resUtilsProvider,
      Provider<AppUtils> appUtilsProvider, Provider<IScreenCreator> screenCreatorProvider) {
    this.contextProvider = contextProvider;
    this.routerProvider = routerProvider;
    this.resUtilsProvider = resUtilsProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.screenCreatorProvider = screenCreatorProvider;
  }

  public static MembersInjector<StartFragment> create(Provider<Context> contextProvider,
      Provider<Router> routerProvider, Provider<ResUtils> resUtilsProvider,
      Provider<AppUtils> appUtilsProvider, Provider<IScreenCreator> screenCreatorProvider) {
    return new StartFragment_MembersInjector(contextProvider, routerProvider, resUtilsProvider, appUtilsProvider, screenCreatorProvider);
  }

  @Override
  public void injectMembers(StartFragment instance) {
    injectContext(instance, contextProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
  }

  public static void injectContext(StartFragment instance, Context context) {
    instance.context = context;
  }

  @Global
  public static void injectRouter(StartFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectResUtils(StartFragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }

  public static void injectAppUtils(StartFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectScreenCreator(StartFragment instance, IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }
}
