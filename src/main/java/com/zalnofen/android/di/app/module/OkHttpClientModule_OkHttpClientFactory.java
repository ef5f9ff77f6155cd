/*
 * Builds the OkHttpClient by collecting five interceptors from their providers and passing them to
 * OkHttpClientModule.okHttpClient: logging, host selection, authorization, user agent and request
 * queue. get() resolves all five before the module runs, so building the client also builds every
 * interceptor it receives. This class fixes only which interceptors reach the module, not the
 * order in which they are added to the client. That order is decided inside the module method.
 */
package com.zalnofen.android.di.app.module;

import com.zalnofen.android.net.AuthorizationInterceptor;
import com.zalnofen.android.net.HostSelectionInterceptor;
import com.zalnofen.android.net.RequestQueueInterceptor;
import com.zalnofen.android.net.UserAgentInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpClientModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  /**
   * Like the other four provider fields, this one is read only inside get(). The factory keeps no
   * interceptor instances between calls.
   */
  private final Provider<RequestQueueInterceptor> requestQueueInterceptorProvider;

  public OkHttpClientModule_OkHttpClientFactory(OkHttpClientModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<RequestQueueInterceptor> requestQueueInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.hostSelectionInterceptorProvider = hostSelectionInterceptorProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.requestQueueInterceptorProvider = requestQueueInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the providers run in this order: logging, host
    // selection, authorization, user agent, request queue. If one throws, the later ones are never
    // asked and no client is built.
    return okHttpClient(module, httpLoggingInterceptorProvider.get(), hostSelectionInterceptorProvider.get(), authorizationInterceptorProvider.get(), userAgentInterceptorProvider.get(), requestQueueInterceptorProvider.get());
  }

  public static OkHttpClientModule_OkHttpClientFactory create(OkHttpClientModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<RequestQueueInterceptor> requestQueueInterceptorProvider) {
    return new OkHttpClientModule_OkHttpClientFactory(module, httpLoggingInterceptorProvider, hostSelectionInterceptorProvider, authorizationInterceptorProvider, userAgentInterceptorProvider, requestQueueInterceptorProvider);
  }

  /**
   * This static entry takes interceptors that are already built and applies the same null check as
   * get(). It suits callers that hold the five interceptors themselves.
   */
  public static OkHttpClient okHttpClient(OkHttpClientModule module,
      HttpLoggingInterceptor httpLoggingInterceptor,
      HostSelectionInterceptor hostSelectionInterceptor,
      AuthorizationInterceptor authorizationInterceptor,
      UserAgentInterceptor userAgentInterceptor,
      RequestQueueInterceptor requestQueueInterceptor) {
    // Throws NullPointerException if the module returns null instead of a client.
    return Preconditions.checkNotNullFromProvides(module.okHttpClient(httpLoggingInterceptor, hostSelectionInterceptor, authorizationInterceptor, userAgentInterceptor, requestQueueInterceptor));
  }
}
