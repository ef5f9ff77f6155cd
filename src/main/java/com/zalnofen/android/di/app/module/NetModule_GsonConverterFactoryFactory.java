package com.zalnofen.android.di.app.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Supplies the GsonConverterFactory built around the Gson from the graph.
 */
public final class NetModule_GsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final NetModule module;

  private final Provider<Gson> gsonProvider;

  public NetModule_GsonConverterFactoryFactory(NetModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return gsonConverterFactory(module, gsonProvider.get());
  }

  public static NetModule_GsonConverterFactoryFactory create(NetModule module,
      Provider<Gson> gsonProvider) {
    return new NetModule_GsonConverterFactoryFactory(module, gsonProvider);
  }

  public static GsonConverterFactory gsonConverterFactory(NetModule module, Gson gson) {
    return Preconditions.checkNotNullFromProvides(module.gsonConverterFactory(gson));
  }
}
