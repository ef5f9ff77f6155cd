package com.zalnofen.android.ui.auth.code.code;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class SignUpCodeFragment_MembersInjector implements MembersInjector<SignUpCodeFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  public SignUpCodeFragment_MembersInjector(Provider<Router> routerProvider, Provider<AppUtils> appUtilsProvider, Provider<IScreenCreator> screenCreatorProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.screenCreatorProvider = screenCreatorProvider;
  }

  public static MembersInjector<SignUpCodeFragment> create(Provider<Router> routerProvider, Provider<AppUtils> appUtilsProvider, Provider<IScreenCreator> screenCreatorProvider) {
    return new SignUpCodeFragment_MembersInjector(routerProvider, appUtilsProvider, screenCreatorProvider);
  }

  @Override
  public void injectMembers(SignUpCodeFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
  }

  @Global
  public static void injectRouter(SignUpCodeFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(SignUpCodeFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectScreenCreator(SignUpCodeFragment instance, IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }
}
