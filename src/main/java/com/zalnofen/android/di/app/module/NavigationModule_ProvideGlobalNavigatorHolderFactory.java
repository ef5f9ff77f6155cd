/*
 * Hands out the global NavigatorHolder by calling NavigationModule.provideGlobalNavigatorHolder.
 * This factory stores no holder and calls the module on each get(). Whether the same holder is
 * returned each time, or is shared with the global router, therefore depends entirely on the
 * module method. A null return throws NullPointerException.
 */
package com.zalnofen.android.di.app.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.NavigatorHolder;

public final class NavigationModule_ProvideGlobalNavigatorHolderFactory implements Factory<NavigatorHolder> {
  private final NavigationModule module;

  public NavigationModule_ProvideGlobalNavigatorHolderFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public NavigatorHolder get() {
    return provideGlobalNavigatorHolder(module);
  }

  public static NavigationModule_ProvideGlobalNavigatorHolderFactory create(
      NavigationModule module) {
    return new NavigationModule_ProvideGlobalNavigatorHolderFactory(module);
  }

  public static NavigatorHolder provideGlobalNavigatorHolder(NavigationModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGlobalNavigatorHolder());
  }
}
