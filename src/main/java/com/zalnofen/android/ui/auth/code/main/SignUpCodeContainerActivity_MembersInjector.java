package com.zalnofen.android.ui.auth.code.main;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class SignUpCodeContainerActivity_MembersInjector implements MembersInjector<SignUpCodeContainerActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  private final Provider<Router> routerProvider;

  public SignUpCodeContainerActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider, Provider<IScreenCreator> screenCreatorProvider, Provider<Router> routerProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.screenCreatorProvider = screenCreatorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<SignUpCodeContainerActivity> create(Provider<NavigatorHolder> navigatorHolderProvider, Provider<IScreenCreator> screenCreatorProvider, Provider<Router> routerProvider) {
    return new SignUpCodeContainerActivity_MembersInjector(navigatorHolderProvider, screenCreatorProvider, routerProvider);
  }

  @Override
  public void injectMembers(SignUpCodeContainerActivity instance) {
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  @Global
  public static void injectNavigatorHolder(SignUpCodeContainerActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectScreenCreator(SignUpCodeContainerActivity instance, IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }

  @Global
  public static void injectRouter(SignUpCodeContainerActivity instance, Router router) {
    instance.router = router;
  }
}
