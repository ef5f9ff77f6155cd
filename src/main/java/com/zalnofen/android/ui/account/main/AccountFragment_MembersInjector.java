package com.zalnofen.android.ui.account.main;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  public AccountFragment_MembersInjector(
      Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<IScreenCreator> screenCreatorProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.screenCreatorProvider = screenCreatorProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<IScreenCreator> screenCreatorProvider) {
    return new AccountFragment_MembersInjector(routerProvider, appUtilsProvider, screenCreatorProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
  }

  @Global
  public static void injectRouter(AccountFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(AccountFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectScreenCreator(AccountFragment instance, IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }
}
