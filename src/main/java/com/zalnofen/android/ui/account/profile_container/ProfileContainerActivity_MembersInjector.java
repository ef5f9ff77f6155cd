package com.zalnofen.android.ui.account.profile_container;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class ProfileContainerActivity_MembersInjector implements MembersInjector<ProfileContainerActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  private final Provider<Router> routerProvider;

  public ProfileContainerActivity_MembersInjector(
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<IScreenCreator> screenCreatorProvider,
      Provider<Router> routerProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.screenCreatorProvider = screenCreatorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ProfileContainerActivity> create(
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<IScreenCreator> screenCreatorProvider,
      Provider<Router> routerProvider) {
    return new ProfileContainerActivity_MembersInjector(navigatorHolderProvider, screenCreatorProvider, routerProvider);
  }

  @Override
  public void injectMembers(ProfileContainerActivity instance) {
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  @Global
  public static void injectNavigatorHolder(ProfileContainerActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectScreenCreator(ProfileContainerActivity instance, IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }

  @Global
  public static void injectRouter(ProfileContainerActivity instance, Router router) {
    instance.router = router;
  }
}
