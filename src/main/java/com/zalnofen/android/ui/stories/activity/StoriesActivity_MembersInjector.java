package com.zalnofen.android.ui.stories.activity;

import com.zalnofen.android.di.qualifier.Global;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class StoriesActivity_MembersInjector implements MembersInjector<StoriesActivity> {
  private final Provider<Router> routerProvider;

  public StoriesActivity_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<StoriesActivity> create(Provider<Router> routerProvider) {
    return new StoriesActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(StoriesActivity instance) {
    injectRouter(instance, routerProvider.get());
  }

  @Global
  public static void injectRouter(StoriesActivity instance, Router router) {
    instance.router = router;
  }
}
