/*
 * Supplies the RequestQueueInterceptor from OkHttpClientModule.requestQueueInterceptor, which
 * takes no injected inputs. The factory holds only the module and calls it on every get(), so any
 * queue state lives in the interceptor itself. A null result throws NullPointerException.
 */
package com.zalnofen.android.di.app.module;

import com.zalnofen.android.net.RequestQueueInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OkHttpClientModule_RequestQueueInterceptorFactory implements Factory<RequestQueueInterceptor> {
  private final OkHttpClientModule module;

  public OkHttpClientModule_RequestQueueInterceptorFactory(OkHttpClientModule module) {
    this.module = module;
  }

  @Override
  public RequestQueueInterceptor get() {
    return requestQueueInterceptor(module);
  }

  public static OkHttpClientModule_RequestQueueInterceptorFactory create(OkHttpClientModule module
      ) {
    return new OkHttpClientModule_RequestQueueInterceptorFactory(module);
  }

  public static RequestQueueInterceptor requestQueueInterceptor(OkHttpClientModule module) {
    return Preconditions.checkNotNullFromProvides(module.requestQueueInterceptor());
  }
}
