/*
 * Fills the fragment's resUtils, appUtils and router fields for Dagger. It keeps one provider per
 * field, passed in the order resUtils, appUtils, router. On every call, injectMembers asks each
 * provider for a value and hands it to the matching static setter.
 */
package com.zalnofen.android.ui.statistics.local;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class StatisticsLocalFragment_MembersInjector
        implements MembersInjector<StatisticsLocalFragment> {

    /**
     * Providers are queried at injection time, not at construction, so each injectMembers call
     * gets whatever instance the provider returns then.
     */
    private final Provider<Router> routerProvider;

    private final Provider<AppUtils> appUtilsProvider;

    private final Provider<ResUtils> resUtilsProvider;

    public StatisticsLocalFragment_MembersInjector(
            Provider<ResUtils> resUtilsProvider,
            Provider<AppUtils> appUtilsProvider,
            Provider<Router> routerProvider) {
        this.resUtilsProvider = resUtilsProvider;
        this.appUtilsProvider = appUtilsProvider;
        this.routerProvider = routerProvider;
    }

    public static MembersInjector<StatisticsLocalFragment> create(
            Provider<ResUtils> resUtilsProvider,
            Provider<AppUtils> appUtilsProvider,
            Provider<Router> routerProvider) {
        return new StatisticsLocalFragment_MembersInjector(resUtilsProvider, appUtilsProvider, routerProvider);
    }

    @Override
    public void injectMembers(StatisticsLocalFragment instance) {
        // Runs in the order resUtils, appUtils, router, writing one field per step.
        StatisticsLocalFragment_MembersInjector.injectResUtils(
                instance,
                resUtilsProvider.get());
        StatisticsLocalFragment_MembersInjector.injectAppUtils(
                instance,
                appUtilsProvider.get());
        StatisticsLocalFragment_MembersInjector.injectRouter(
                instance,
                routerProvider.get());
    }

    /**
     * Static setters let a caller fill a single field without an injector instance; they write the
     * fragment's package-private fields directly.
     */
    public static void injectResUtils(
            StatisticsLocalFragment instance, ResUtils resUtils) {
        instance.resUtils = resUtils;
    }

    public static void injectAppUtils(
            StatisticsLocalFragment instance, AppUtils appUtils) {
        instance.appUtils = appUtils;
    }

    /**
     * The Global qualifier selects which Router binding this field receives.
     */
    @Global
    public static void injectRouter(
            StatisticsLocalFragment instance, Router router) {
        instance.router = router;
    }
}
