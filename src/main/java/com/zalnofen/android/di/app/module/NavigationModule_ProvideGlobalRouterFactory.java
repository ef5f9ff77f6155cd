/*
 * Provides the global Cicerone Router through NavigationModule.provideGlobalRouter. Nothing is
 * cached here. Every get() passes through the static provideGlobalRouter, which throws
 * NullPointerException when the module returns null.
 */
package com.zalnofen.android.di.app.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.Router;

public final class NavigationModule_ProvideGlobalRouterFactory implements Factory<Router> {
  private final NavigationModule module;

  public NavigationModule_ProvideGlobalRouterFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public Router get() {
    return provideGlobalRouter(module);
  }

  public static NavigationModule_ProvideGlobalRouterFactory create(NavigationModule module) {
    return new NavigationModule_ProvideGlobalRouterFactory(module);
  }

  public static Router provideGlobalRouter(NavigationModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGlobalRouter());
  }
}
