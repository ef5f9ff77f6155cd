package com.zalnofen.android.ui.statistics.incoming;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class StatisticsIncomingFragment_MembersInjector
        implements MembersInjector<StatisticsIncomingFragment> {

    private final Provider<Router> routerProvider;

    private final Provider<AppUtils> appUtilsProvider;

    private final Provider<ResUtils> resUtilsProvider;

    public StatisticsIncomingFragment_MembersInjector(
            Provider<ResUtils> resUtilsProvider,
            Provider<AppUtils> appUtilsProvider,
            Provider<Router> routerProvider) {
        this.resUtilsProvider = resUtilsProvider;
        this.appUtilsProvider = appUtilsProvider;
        this.routerProvider = routerProvider;
    }

    public static MembersInjector<StatisticsIncomingFragment> create(
            Provider<ResUtils> resUtilsProvider,
            Provider<AppUtils> appUtilsProvider,
            Provider<Router> routerProvider) {
        return new StatisticsIncomingFragment_MembersInjector(resUtilsProvider, appUtilsProvider, routerProvider);
    }

    @Override
    public void injectMembers(StatisticsIncomingFragment instance) {
        StatisticsIncomingFragment_MembersInjector.injectResUtils(
                instance,
                resUtilsProvider.get());
        StatisticsIncomingFragment_MembersInjector.injectAppUtils(
                instance,
                appUtilsProvider.get());
        StatisticsIncomingFragment_MembersInjector.injectRouter(
                instance,
                routerProvider.get());
    }

    public static void injectResUtils(
            StatisticsIncomingFragment instance, ResUtils resUtils) {
        instance.resUtils = resUtils;
    }

    public static void injectAppUtils(
            StatisticsIncomingFragment instance, AppUtils appUtils) {
        instance.appUtils = appUtils;
    }

    @Global
    public static void injectRouter(
            StatisticsIncomingFragment instance, Router router) {
        instance.router = router;
    }
}
