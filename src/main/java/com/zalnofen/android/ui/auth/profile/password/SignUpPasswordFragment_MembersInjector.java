package com.zalnofen.android.ui.auth.profile.password;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class SignUpPasswordFragment_MembersInjector implements MembersInjector<SignUpPasswordFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ResUtils> resUtilsProvider;

  private final Provider<IScreenCreator> screenCreatorProvider;

  public SignUpPasswordFragment_MembersInjector(Provider<Router> routerProvider, Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider, Provider<IScreenCreator> screenCreatorProvider) {
    this.routerProvider = routerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.resUtilsProvider = resUtilsProvider;
    this.screenCreatorProvider = screenCreatorProvider;
  }

  public static MembersInjector<SignUpPasswordFragment> create(Provider<Router> routerProvider, Provider<AppUtils> appUtilsProvider, Provider<ResUtils> resUtilsProvider, Provider<IScreenCreator> screenCreatorProvider) {
    return new SignUpPasswordFragment_MembersInjector(routerProvider, appUtilsProvider, resUtilsProvider, screenCreatorProvider);
  }

  @Override
  public void injectMembers(SignUpPasswordFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
    injectScreenCreator(instance, screenCreatorProvider.get());
  }

  @Global
  public static void injectRouter(SignUpPasswordFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectAppUtils(SignUpPasswordFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectResUtils(SignUpPasswordFragment instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }

  public static void injectScreenCreator(SignUpPasswordFragment instance, IScreenCreator screenCreator) {
    instance.screenCreator = screenCreator;
  }
}
