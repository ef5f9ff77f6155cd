/*
 * Supplies the Gson instance that NetModule.gson() builds. Each get() calls that method again, and
 * a null result throws NullPointerException before it can reach JSON conversion.
 */
package com.zalnofen.android.di.app.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_GsonFactory implements Factory<Gson> {
  private final NetModule module;

  public NetModule_GsonFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return gson(module);
  }

  public static NetModule_GsonFactory create(NetModule module) {
    return new NetModule_GsonFactory(module);
  }

  public static Gson gson(NetModule module) {
    return Preconditions.checkNotNullFromProvides(module.gson());
  }
}
