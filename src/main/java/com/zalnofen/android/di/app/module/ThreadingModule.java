package com.zalnofen.android.di.app.module;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.executor.ThreadExecutor;

import dagger.Module;
import dagger.Provides;

@Module
public class ThreadingModule {

    @Provides
    IThreadExecutor provideBackgroundScheduler() {
        return new ThreadExecutor();
    }
}
