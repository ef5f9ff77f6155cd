/*
 * Fills three fields of the sign-up phone-step fragment: a helper utility, a router and a screen
 * creator. The constructor only keeps the providers. injectMembers resolves each provider once per
 * call and passes the value to a static setter, which assigns it to the fragment with no checks.
 * Calling it again overwrites every field with new provider results.
 */
package com.zalnofen.android.ui.auth.signupSteps.phone;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class SignUpStepPhoneFragment_MembersInjector implements MembersInjector<SignUpStepPhoneFragment> {
  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  /**
   * The parameter types all differ, so a misordered call does not compile.
   */
  public SignUpStepPhoneFragment_MembersInjector(Provider<AppUtils> appUtilsProvider,
      Provider<Router> routerProvider, Provider<IScreenCreator> screenCreatorProvider) {
    this.appUtilsProvider = appUtilsProvider;
    this.routerProvider = routerProvider;
    this.screenCreatorProvider = screenCreatorProvider;
  }

  public static MembersInjector<SignUpStepPhoneFragment> create(Provider<AppUtils> appUtilsProvider,
      Provider<Router> routerProvider, Provider<IScreenCreator> screenCreatorProvider) {
    return new SignUpStepPhoneFragment_MembersInjector(appUtilsProvider, routerProvider, screenCreatorProvider);
  }

  @Override
  public void injectMembers(SignUpStepPhoneFragment instance) {
    // Assignments happen in field order, but none depends on another, so reordering them would not
    // change the outcome.
    injectAppUtils(instance, appUtilsProvider.get());
    injectRouter(instance, routerProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
  }

  public static void injectAppUtils(SignUpStepPhoneFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  @Global
  public static void injectRouter(SignUpStepPhoneFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectScreenCreator(SignUpStepPhoneFragment instance,
      IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }
}
