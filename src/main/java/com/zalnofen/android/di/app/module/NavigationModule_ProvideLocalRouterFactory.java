/*
 * Provides the local Router through NavigationModule.provideLocalRouter, a different module method
 * from the global router's even though the type is the same. Each get() calls the module anew, and
 * a null result throws NullPointerException.
 */
package com.zalnofen.android.di.app.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.Router;

public final class NavigationModule_ProvideLocalRouterFactory implements Factory<Router> {
  private final NavigationModule module;

  public NavigationModule_ProvideLocalRouterFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public Router get() {
    return provideLocalRouter(module);
  }

  public static NavigationModule_ProvideLocalRouterFactory create(NavigationModule module) {
    return new NavigationModule_ProvideLocalRouterFactory(module);
  }

  public static Router provideLocalRouter(NavigationModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideLocalRouter());
  }
}
