/*
 * Exposes the photo cache that CacheModule.providePhotoCache returns as an ICache. get() and the
 * static providePhotoCache go through the same call, which asks the module afresh each time. A
 * null result throws NullPointerException.
 */
package com.zalnofen.android.di.app.module;

import com.zalnofen.android.data.cache.ICache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvidePhotoCacheFactory implements Factory<ICache> {
  private final CacheModule module;

  public CacheModule_ProvidePhotoCacheFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public ICache get() {
    return providePhotoCache(module);
  }

  public static CacheModule_ProvidePhotoCacheFactory create(CacheModule module) {
    return new CacheModule_ProvidePhotoCacheFactory(module);
  }

  public static ICache providePhotoCache(CacheModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePhotoCache());
  }
}
