/*
 * Sets the two dependency fields of a sign-up code-step fragment: a router and a screen creator.
 * The providers are stored at construction. Each injectMembers call pulls one value from each
 * provider and assigns it through the static setters, which can also be used one at a time.
 */
package com.zalnofen.android.ui.auth.signupSteps.code;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class SignUpStepCodeFragment_MembersInjector implements MembersInjector<SignUpStepCodeFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  public SignUpStepCodeFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<IScreenCreator> screenCreatorProvider) {
    this.routerProvider = routerProvider;
    this.screenCreatorProvider = screenCreatorProvider;
  }

  public static MembersInjector<SignUpStepCodeFragment> create(Provider<Router> routerProvider,
      Provider<IScreenCreator> screenCreatorProvider) {
    return new SignUpStepCodeFragment_MembersInjector(routerProvider, screenCreatorProvider);
  }

  @Override
  public void injectMembers(SignUpStepCodeFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
  }

  @Global
  public static void injectRouter(SignUpStepCodeFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectScreenCreator(SignUpStepCodeFragment instance,
      IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }
}
