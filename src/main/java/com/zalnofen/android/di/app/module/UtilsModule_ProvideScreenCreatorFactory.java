package com.zalnofen.android.di.app.module;

import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the IScreenCreator from module.provideScreenCreator(). Each get() calls the module again.
 */
public final class UtilsModule_ProvideScreenCreatorFactory implements Factory<IScreenCreator> {
  private final UtilsModule module;

  public UtilsModule_ProvideScreenCreatorFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public IScreenCreator get() {
    return provideScreenCreator(module);
  }

  public static UtilsModule_ProvideScreenCreatorFactory create(UtilsModule module) {
    return new UtilsModule_ProvideScreenCreatorFactory(module);
  }

  public static IScreenCreator provideScreenCreator(UtilsModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideScreenCreator());
  }
}
