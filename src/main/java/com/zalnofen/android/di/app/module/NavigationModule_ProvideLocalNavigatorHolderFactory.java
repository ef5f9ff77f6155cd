/*
 * Supplies the local NavigatorHolder by calling NavigationModule.provideLocalNavigatorHolder. That
 * module method is separate from the one for the global holder, even though both produce a
 * NavigatorHolder. The factory keeps only the module, calls it again on each get(), and throws
 * NullPointerException if the result is null.
 */
package com.zalnofen.android.di.app.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.terrakok.cicerone.NavigatorHolder;

public final class NavigationModule_ProvideLocalNavigatorHolderFactory implements Factory<NavigatorHolder> {
  private final NavigationModule module;

  public NavigationModule_ProvideLocalNavigatorHolderFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public NavigatorHolder get() {
    return provideLocalNavigatorHolder(module);
  }

  public static NavigationModule_ProvideLocalNavigatorHolderFactory create(NavigationModule module
      ) {
    return new NavigationModule_ProvideLocalNavigatorHolderFactory(module);
  }

  public static NavigatorHolder provideLocalNavigatorHolder(NavigationModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideLocalNavigatorHolder());
  }
}
