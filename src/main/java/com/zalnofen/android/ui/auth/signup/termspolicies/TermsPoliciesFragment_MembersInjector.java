package com.zalnofen.android.ui.auth.signup.termspolicies;

import com.zalnofen.android.di.qualifier.Global;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class TermsPoliciesFragment_MembersInjector implements MembersInjector<TermsPoliciesFragment> {
  private final Provider<Router> routerProvider;

  public TermsPoliciesFragment_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<TermsPoliciesFragment> create(Provider<Router> routerProvider) {
    return new TermsPoliciesFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(TermsPoliciesFragment instance) {
    injectRouter(instance, routerProvider.get());
  }

  @Global
  public static void injectRouter(TermsPoliciesFragment instance, Router router) {
    instance.router = router;
  }
}
