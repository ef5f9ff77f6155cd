/*
 * Provides the Retrofit CallAdapter.Factory from NetModule.initCallAdapterFactory; that factory
 * determines the return types Retrofit service methods may declare. This class keeps only the
 * module and invokes it on every get(). A null factory throws NullPointerException here.
 */
package com.zalnofen.android.di.app.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.CallAdapter;

public final class NetModule_InitCallAdapterFactoryFactory implements Factory<CallAdapter.Factory> {
  private final NetModule module;

  public NetModule_InitCallAdapterFactoryFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public CallAdapter.Factory get() {
    return initCallAdapterFactory(module);
  }

  public static NetModule_InitCallAdapterFactoryFactory create(NetModule module) {
    return new NetModule_InitCallAdapterFactoryFactory(module);
  }

  public static CallAdapter.Factory initCallAdapterFactory(NetModule module) {
    return Preconditions.checkNotNullFromProvides(module.initCallAdapterFactory());
  }
}
