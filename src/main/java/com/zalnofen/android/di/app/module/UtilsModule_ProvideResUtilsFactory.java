package com.zalnofen.android.di.app.module;

import android.content.Context;

import com.zalnofen.android.utils.ResUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ResUtils over the Context from the graph.
 */
public final class UtilsModule_ProvideResUtilsFactory implements Factory<ResUtils> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideResUtilsFactory(UtilsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResUtils get() {
    return provideResUtils(module, contextProvider.get());
  }

  public static UtilsModule_ProvideResUtilsFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideResUtilsFactory(module, contextProvider);
  }

  public static ResUtils provideResUtils(UtilsModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideResUtils(context));
  }
}
