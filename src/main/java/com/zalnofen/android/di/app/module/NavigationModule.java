package com.zalnofen.android.di.app.module;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.di.qualifier.Local;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

/**
 * Two navigation chains: the global one between screens of an activity, the local one inside a
 * screen that hosts its own steps or tabs.
 */
@Module
public class NavigationModule {
    private final Cicerone<Router> globalCicerone = Cicerone.create();
    private final Cicerone<Router> localCicerone = Cicerone.create();

    @Singleton
    @Provides
    @Global
    Router provideGlobalRouter() {
        return globalCicerone.getRouter();
    }

    @Singleton
    @Provides
    @Global
    NavigatorHolder provideGlobalNavigatorHolder() {
        return globalCicerone.getNavigatorHolder();
    }

    @Singleton
    @Provides
    @Local
    Router provideLocalRouter() {
        return localCicerone.getRouter();
    }

    @Singleton
    @Provides
    @Local
    NavigatorHolder provideLocalNavigatorHolder() {
        return localCicerone.getNavigatorHolder();
    }
}
