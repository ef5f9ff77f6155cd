package com.zalnofen.android.ui.auth.signin.signin;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  public SignInFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<IScreenCreator> screenCreatorProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.screenCreatorProvider = screenCreatorProvider;
  }

  public static MembersInjector<SignInFragment> create(Provider<Router> routerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<IScreenCreator> screenCreatorProvider) {
    return new SignInFragment_MembersInjector(routerProvider, appUtilsProvider, screenCreatorProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
  }

  @Global
  public static void injectRouter(SignInFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(SignInFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectScreenCreator(SignInFragment instance, IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }
}
