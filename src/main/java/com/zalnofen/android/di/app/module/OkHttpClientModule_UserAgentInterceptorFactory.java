/*
 * Creates the UserAgentInterceptor by passing an Android Context, drawn from a provider, to
 * OkHttpClientModule.userAgentInterceptor. get() fetches the Context first and only then calls the
 * module, so a Context must be available whenever the interceptor is requested. A null interceptor
 * throws NullPointerException.
 */
package com.zalnofen.android.di.app.module;

import android.content.Context;

import com.zalnofen.android.net.UserAgentInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OkHttpClientModule_UserAgentInterceptorFactory implements Factory<UserAgentInterceptor> {
  private final OkHttpClientModule module;

  /**
   * The Context is taken from this provider on each get(). Which Context is supplied is decided by
   * that binding, not here.
   */
  private final Provider<Context> contextProvider;

  public OkHttpClientModule_UserAgentInterceptorFactory(OkHttpClientModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    return userAgentInterceptor(module, contextProvider.get());
  }

  public static OkHttpClientModule_UserAgentInterceptorFactory create(OkHttpClientModule module,
      Provider<Context> contextProvider) {
    return new OkHttpClientModule_UserAgentInterceptorFactory(module, contextProvider);
  }

  /**
   * This static entry takes a Context directly, for callers that already have one, and applies the
   * same null check.
   */
  public static UserAgentInterceptor userAgentInterceptor(OkHttpClientModule module, Context context
      ) {
    return Preconditions.checkNotNullFromProvides(module.userAgentInterceptor(context));
  }
}
