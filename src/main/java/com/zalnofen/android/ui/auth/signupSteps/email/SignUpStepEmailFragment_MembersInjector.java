/*
 * Fills three fields of the sign-up email-step fragment from providers kept since construction: a
 * helper utility, a router and a screen creator. injectMembers takes one value from each provider
 * per call, in declaration order, and hands each to a static setter that writes the fragment field
 * directly. Repeating the call replaces the previous values, and no null check is made.
 */
package com.zalnofen.android.ui.auth.signupSteps.email;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class SignUpStepEmailFragment_MembersInjector implements MembersInjector<SignUpStepEmailFragment> {
  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  /**
   * The three parameters have distinct types, so the compiler rejects arguments given in the wrong
   * order.
   */
  public SignUpStepEmailFragment_MembersInjector(Provider<AppUtils> appUtilsProvider,
      Provider<Router> routerProvider, Provider<IScreenCreator> screenCreatorProvider) {
    this.appUtilsProvider = appUtilsProvider;
    this.routerProvider = routerProvider;
    this.screenCreatorProvider = screenCreatorProvider;
  }

  public static MembersInjector<SignUpStepEmailFragment> create(Provider<AppUtils> appUtilsProvider,
      Provider<Router> routerProvider, Provider<IScreenCreator> screenCreatorProvider) {
    return new SignUpStepEmailFragment_MembersInjector(appUtilsProvider, routerProvider, screenCreatorProvider);
  }

  @Override
  public void injectMembers(SignUpStepEmailFragment instance) {
    // Each get() is evaluated here, at injection time, not when the injector is built.
    injectAppUtils(instance, appUtilsProvider.get());
    injectRouter(instance, routerProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
  }

  public static void injectAppUtils(SignUpStepEmailFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  @Global
  public static void injectRouter(SignUpStepEmailFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectScreenCreator(SignUpStepEmailFragment instance,
      IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }
}
