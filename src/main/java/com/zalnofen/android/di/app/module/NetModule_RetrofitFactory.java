/*
 * Assembles the Retrofit instance by passing an OkHttpClient and a GsonConverterFactory to
 * NetModule.retrofit. get() fetches both from their providers on every call, so asking for
 * Retrofit also asks for its client and converter. The factory stores neither of them, nor the
 * resulting Retrofit.
 */
package com.zalnofen.android.di.app.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * This factory receives a finished GsonConverterFactory and never a Gson. Any Gson settings
   * reach Retrofit only through whatever builds this converter.
   */
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetModule_RetrofitFactory(NetModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right: the client is obtained first, then the converter.
    return retrofit(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetModule_RetrofitFactory create(NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetModule_RetrofitFactory(module, okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit retrofit(NetModule module, OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    // A null from the module throws NullPointerException here, so no caller receives a missing
    // Retrofit.
    return Preconditions.checkNotNullFromProvides(module.retrofit(okHttpClient, gsonConverterFactory));
  }
}
