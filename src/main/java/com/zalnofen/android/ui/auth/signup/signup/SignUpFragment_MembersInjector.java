package com.zalnofen.android.ui.auth.signup.signup;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  public SignUpFragment_MembersInjector(Provider<AppUtils> appUtilsProvider, Provider<Router> routerProvider, Provider<IScreenCreator> screenCreatorProvider) {
    this.appUtilsProvider = appUtilsProvider;
    this.routerProvider = routerProvider;
    this.screenCreatorProvider = screenCreatorProvider;
  }

  public static MembersInjector<SignUpFragment> create(Provider<AppUtils> appUtilsProvider, Provider<Router> routerProvider, Provider<IScreenCreator> screenCreatorProvider) {
    return new SignUpFragment_MembersInjector(appUtilsProvider, routerProvider, screenCreatorProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    injectAppUtils(instance, appUtilsProvider.get());
    injectRouter(instance, routerProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
  }

  public static void injectAppUtils(SignUpFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  @Global
  public static void injectRouter(SignUpFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectScreenCreator(SignUpFragment instance, IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }
}
