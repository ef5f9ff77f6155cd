package com.zalnofen.android.ui.auth.verification.main;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class VerificationContainerActivity_MembersInjector implements MembersInjector<VerificationContainerActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  private final Provider<Router> routerProvider;

  public VerificationContainerActivity_MembersInjector(
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<IScreenCreator> screenCreatorProvider, Provider<Router> routerProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.screenCreatorProvider = screenCreatorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<VerificationContainerActivity> create(
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<IScreenCreator> screenCreatorProvider, Provider<Router> routerProvider) {
    return new VerificationContainerActivity_MembersInjector(navigatorHolderProvider, screenCreatorProvider, routerProvider);
  }

  @Override
  public void injectMembers(VerificationContainerActivity instance) {
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  @Global
  public static void injectNavigatorHolder(VerificationContainerActivity instance,
      NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectScreenCreator(VerificationContainerActivity instance,
      IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }

  @Global
  public static void injectRouter(VerificationContainerActivity instance, Router router) {
    instance.router = router;
  }
}
