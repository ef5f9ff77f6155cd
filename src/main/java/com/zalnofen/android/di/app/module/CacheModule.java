package com.zalnofen.android.di.app.module;

import com.zalnofen.android.data.cache.Cache;
import com.zalnofen.android.data.cache.ICache;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class CacheModule {

    @Singleton
    @Provides
    ICache providePhotoCache() {
        return new Cache();
    }
}
