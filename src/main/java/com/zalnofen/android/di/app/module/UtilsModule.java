package com.zalnofen.android.di.app.module;

import android.content.Context;

import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;
import com.zalnofen.android.utils.creator.ScreenCreator;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class UtilsModule {

    @Singleton
    @Provides
    IScreenCreator provideScreenCreator() {
        return new ScreenCreator();
    }

    @Singleton
    @Provides
    ResUtils provideResUtils(Context context) {
        return new ResUtils(context);
    }

    @Singleton
    @Provides
    AppUtils provideUtils() {
        return new AppUtils();
    }
}
