package com.zalnofen.android.ui.support;

import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Router;

public final class SupportFragment_MembersInjector
        implements MembersInjector<SupportFragment> {

    private final Provider<Router> routerProvider;

    private final Provider<AppUtils> appUtilsProvider;

    private final Provider<ResUtils> resUtilsProvider;

    public SupportFragment_MembersInjector(
            Provider<ResUtils> resUtilsProvider,
            Provider<AppUtils> appUtilsProvider,
            Provider<Router> routerProvider) {
        this.resUtilsProvider = resUtilsProvider;
        this.appUtilsProvider = appUtilsProvider;
        this.routerProvider = routerProvider;
    }

    public static MembersInjector<SupportFragment> create(
            Provider<ResUtils> resUtilsProvider,
            Provider<AppUtils> appUtilsProvider,
            Provider<Router> routerProvider) {
        return new SupportFragment_MembersInjector(resUtilsProvider, appUtilsProvider, routerProvider);
    }

    @Override
    public void injectMembers(SupportFragment instance) {
        SupportFragment_MembersInjector.injectResUtils(
                instance,
                resUtilsProvider.get());
        SupportFragment_MembersInjector.injectAppUtils(
                instance,
                appUtilsProvider.get());
        SupportFragment_MembersInjector.injectRouter(
                instance,
                routerProvider.get());
    }

    public static void injectResUtils(
            SupportFragment instance, ResUtils resUtils) {
        instance.resUtils = resUtils;
    }

    public static void injectAppUtils(
            SupportFragment instance, AppUtils appUtils) {
        instance.appUtils = appUtils;
    }

    @Global
    public static void injectRouter(
            SupportFragment instance, Router router) {
        instance.router = router;
    }
}
