package com.zalnofen.android.ui.account.incoming_sms_container;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class IncomingSmsContainerActivity_MembersInjector implements MembersInjector<IncomingSmsContainerActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  private final Provider<Router> routerProvider;

  public IncomingSmsContainerActivity_MembersInjector(
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<IScreenCreator> screenCreatorProvider,
      Provider<Router> routerProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.screenCreatorProvider = screenCreatorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<IncomingSmsContainerActivity> create(
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<IScreenCreator> screenCreatorProvider,
      Provider<Router> routerProvider) {
    return new IncomingSmsContainerActivity_MembersInjector(
        navigatorHolderProvider, screenCreatorProvider, routerProvider);
  }

  @Override
  public void injectMembers(IncomingSmsContainerActivity instance) {
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  @Global
  public static void injectNavigatorHolder(
      IncomingSmsContainerActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectScreenCreator(IncomingSmsContainerActivity instance,
      IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }

  @Global
  public static void injectRouter(IncomingSmsContainerActivity instance, Router router) {
    instance.router = router;
  }
}
