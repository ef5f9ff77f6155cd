/*
 * Provides the HostSelectionInterceptor from OkHttpClientModule.hostSelectionInterceptor, which
 * takes no arguments. The factory keeps no interceptor of its own and asks the module on every
 * get(). Any host it selects is configured outside this class, and a null result throws
 * NullPointerException.
 */
package com.zalnofen.android.di.app.module;

import com.zalnofen.android.net.HostSelectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OkHttpClientModule_HostSelectionInterceptorFactory implements Factory<HostSelectionInterceptor> {
  private final OkHttpClientModule module;

  public OkHttpClientModule_HostSelectionInterceptorFactory(OkHttpClientModule module) {
    this.module = module;
  }

  @Override
  public HostSelectionInterceptor get() {
    return hostSelectionInterceptor(module);
  }

  public static OkHttpClientModule_HostSelectionInterceptorFactory create(
      OkHttpClientModule module) {
    return new OkHttpClientModule_HostSelectionInterceptorFactory(module);
  }

  public static HostSelectionInterceptor hostSelectionInterceptor(OkHttpClientModule module) {
    return Preconditions.checkNotNullFromProvides(module.hostSelectionInterceptor());
  }
}
