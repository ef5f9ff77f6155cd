package com.zalnofen.android.ui.statistics.outgoing;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class StatisticsOutgoingFragment_MembersInjector
        implements MembersInjector<StatisticsOutgoingFragment> {

    private final Provider<Router> routerProvider;

    private final Provider<AppUtils> appUtilsProvider;

    private final Provider<ResUtils> resUtilsProvider;

    public StatisticsOutgoingFragment_MembersInjector(
            Provider<ResUtils> resUtilsProvider,
            Provider<AppUtils> appUtilsProvider,
            Provider<Router> routerProvider) {
        this.resUtilsProvider = resUtilsProvider;
        this.appUtilsProvider = appUtilsProvider;
        this.routerProvider = routerProvider;
    }

    public static MembersInjector<StatisticsOutgoingFragment> create(
            Provider<ResUtils> resUtilsProvider,
            Provider<AppUtils> appUtilsProvider,
            Provider<Router> routerProvider) {
        return new StatisticsOutgoingFragment_MembersInjector(resUtilsProvider, appUtilsProvider, routerProvider);
    }

    @Override
    public void injectMembers(StatisticsOutgoingFragment instance) {
        StatisticsOutgoingFragment_MembersInjector.injectResUtils(
                instance,
                resUtilsProvider.get());
        StatisticsOutgoingFragment_MembersInjector.injectAppUtils(
                instance,
                appUtilsProvider.get());
        StatisticsOutgoingFragment_MembersInjector.injectRouter(
                instance,
                routerProvider.get());
    }

    public static void injectResUtils(
            StatisticsOutgoingFragment instance, ResUtils resUtils) {
        instance.resUtils = resUtils;
    }

    public static void injectAppUtils(
            StatisticsOutgoingFragment instance, AppUtils appUtils) {
        instance.appUtils = appUtils;
    }

    @Global
    public static void injectRouter(
            StatisticsOutgoingFragment instance, Router router) {
        instance.router = router;
    }
}
