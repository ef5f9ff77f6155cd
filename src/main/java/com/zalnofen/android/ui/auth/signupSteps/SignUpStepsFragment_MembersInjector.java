/*
 * Fills the five dependency fields of a sign-up steps fragment from providers given at
 * construction. injectMembers pulls one value from each provider in a fixed order and writes it
 * straight into the matching fragment field through a static setter. Each setter can also be
 * called alone to set one field. Two providers both yield Router, and the @Local and @Global
 * qualifiers on their setters tell which binding goes to router and which to globalRouter.
 */
package com.zalnofen.android.ui.auth.signupSteps;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.di.qualifier.Local;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class SignUpStepsFragment_MembersInjector implements MembersInjector<SignUpStepsFragment> {
  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<Router> routerProvider;

  /**
   * This has the same type as routerProvider, so swapping these two constructor arguments would
   * still compile but put each router in the wrong field.
   */
  private final Provider<Router> globalRouterProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  public SignUpStepsFragment_MembersInjector(Provider<AppUtils> appUtilsProvider,
      Provider<Router> routerProvider, Provider<Router> globalRouterProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<IScreenCreator> screenCreatorProvider) {
    this.appUtilsProvider = appUtilsProvider;
    this.routerProvider = routerProvider;
    this.globalRouterProvider = globalRouterProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.screenCreatorProvider = screenCreatorProvider;
  }

  /**
   * This is a static factory equal to calling the constructor; it keeps no state of its own.
   */
  public static MembersInjector<SignUpStepsFragment> create(Provider<AppUtils> appUtilsProvider,
      Provider<Router> routerProvider, Provider<Router> globalRouterProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<IScreenCreator> screenCreatorProvider) {
    return new SignUpStepsFragment_MembersInjector(appUtilsProvider, routerProvider, globalRouterProvider, navigatorHolderProvider, screenCreatorProvider);
  }

  @Override
  public void injectMembers(SignUpStepsFragment instance) {
    // get() runs on every injection, so whether fragments share one object depends only on how
    // each provider is scoped. A null from any provider is stored as is, with no check.
    injectAppUtils(instance, appUtilsProvider.get());
    injectRouter(instance, routerProvider.get());
    injectGlobalRouter(instance, globalRouterProvider.get());
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
  }

  public static void injectAppUtils(SignUpStepsFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  @Local
  public static void injectRouter(SignUpStepsFragment instance, Router router) {
    instance.router = router;
  }

  @Global
  public static void injectGlobalRouter(SignUpStepsFragment instance, Router globalRouter) {
    instance.globalRouter = globalRouter;
  }

  @Local
  public static void injectNavigatorHolder(SignUpStepsFragment instance,
      NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectScreenCreator(SignUpStepsFragment instance,
      IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }
}
