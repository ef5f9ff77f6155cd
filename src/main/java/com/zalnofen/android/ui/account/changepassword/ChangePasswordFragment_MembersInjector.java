package com.zalnofen.android.ui.account.changepassword;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ResUtils> resUtilsProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<ResUtils> resUtilsProvider,
      Provider<IScreenCreator> screenCreatorProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.resUtilsProvider = resUtilsProvider;
    this.screenCreatorProvider = screenCreatorProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<ResUtils> resUtilsProvider,
      Provider<IScreenCreator> screenCreatorProvider) {
    return new ChangePasswordFragment_MembersInjector(routerProvider, appUtilsProvider, resUtilsProvider, screenCreatorProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
  }

  @Global
  public static void injectRouter(ChangePasswordFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(ChangePasswordFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectResUtils(ChangePasswordFragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }

  public static void injectScreenCreator(ChangePasswordFragment instance, IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }
}
