package com.zalnofen.android.ui.tab;

import com.zalnofen.android.di.qualifier.Local;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;

public final class TabFragment_MembersInjector implements MembersInjector<TabFragment> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  public TabFragment_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<AppUtils> appUtilsProvider, Provider<IScreenCreator> screenCreatorProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.screenCreatorProvider = screenCreatorProvider;
  }

  public static MembersInjector<TabFragment> create(
      Provider<NavigatorHolder> navigatorHolderProvider, Provider<AppUtils> appUtilsProvider,
      Provider<IScreenCreator> screenCreatorProvider) {
    return new TabFragment_MembersInjector(navigatorHolderProvider, appUtilsProvider, screenCreatorProvider);
  }

  @Override
  public void injectMembers(TabFragment instance) {
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
  }

  @Local
  public static void injectNavigatorHolder(TabFragment instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectAppUtils(TabFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectScreenCreator(TabFragment instance, IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }
}
