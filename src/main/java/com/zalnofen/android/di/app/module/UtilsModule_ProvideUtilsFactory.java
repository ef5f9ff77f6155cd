package com.zalnofen.android.di.app.module;

import com.zalnofen.android.utils.AppUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the AppUtils from module.provideUtils(). Each get() calls the module again.
 */
public final class UtilsModule_ProvideUtilsFactory implements Factory<AppUtils> {
  private final UtilsModule module;

  public UtilsModule_ProvideUtilsFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public AppUtils get() {
    return provideUtils(module);
  }

  public static UtilsModule_ProvideUtilsFactory create(UtilsModule module) {
    return new UtilsModule_ProvideUtilsFactory(module);
  }

  public static AppUtils provideUtils(UtilsModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideUtils());
  }
}
