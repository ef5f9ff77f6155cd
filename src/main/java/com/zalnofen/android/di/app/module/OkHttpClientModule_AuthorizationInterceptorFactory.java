/*
 * Supplies the AuthorizationInterceptor built by OkHttpClientModule.authorizationInterceptor,
 * which takes no injected inputs. Any state the interceptor needs is therefore set up inside the
 * module method or the interceptor, not here. get() calls the module on each request and throws
 * NullPointerException on a null result.
 */
package com.zalnofen.android.di.app.module;

import com.zalnofen.android.net.AuthorizationInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OkHttpClientModule_AuthorizationInterceptorFactory implements Factory<AuthorizationInterceptor> {
  private final OkHttpClientModule module;

  public OkHttpClientModule_AuthorizationInterceptorFactory(OkHttpClientModule module) {
    this.module = module;
  }

  @Override
  public AuthorizationInterceptor get() {
    return authorizationInterceptor(module);
  }

  public static OkHttpClientModule_AuthorizationInterceptorFactory create(
      OkHttpClientModule module) {
    return new OkHttpClientModule_AuthorizationInterceptorFactory(module);
  }

  public static AuthorizationInterceptor authorizationInterceptor(OkHttpClientModule module) {
    return Preconditions.checkNotNullFromProvides(module.authorizationInterceptor());
  }
}
