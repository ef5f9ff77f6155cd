package com.zalnofen.android.ui.income;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class IncomeFragment_MembersInjector
        implements MembersInjector<IncomeFragment> {

    private final Provider<Router> routerProvider;

    private final Provider<AppUtils> appUtilsProvider;

    private final Provider<ResUtils> resUtilsProvider;

    public IncomeFragment_MembersInjector(
            Provider<ResUtils> resUtilsProvider,
            Provider<AppUtils> appUtilsProvider,
            Provider<Router> routerProvider) {
        this.resUtilsProvider = resUtilsProvider;
        this.appUtilsProvider = appUtilsProvider;
        this.routerProvider = routerProvider;
    }

    public static MembersInjector<IncomeFragment> create(
            Provider<ResUtils> resUtilsProvider,
            Provider<AppUtils> appUtilsProvider,
            Provider<Router> routerProvider) {
        return new IncomeFragment_MembersInjector(resUtilsProvider, appUtilsProvider, routerProvider);
    }

    @Override
    public void injectMembers(IncomeFragment instance) {
        IncomeFragment_MembersInjector.injectResUtils(
                instance,
                resUtilsProvider.get());
        IncomeFragment_MembersInjector.injectAppUtils(
                instance,
                appUtilsProvider.get());
        IncomeFragment_MembersInjector.injectRouter(
                instance,
                routerProvider.get());
    }

    public static void injectResUtils(
            IncomeFragment instance, ResUtils resUtils) {
        instance.resUtils = resUtils;
    }

    public static void injectAppUtils(
            IncomeFragment instance, AppUtils appUtils) {
        instance.appUtils = appUtils;
    }

    @Global
    public static void injectRouter(
            IncomeFragment instance, Router router) {
        instance.router = router;
    }
}
