package com.zalnofen.android.app;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zalnofen.android.di.ComponentManager;

/**
 * The application. mInstance is set before anything else runs, since AppStorage and AppUtils read
 * it statically.
 */
public class App extends Application {
    public static App mInstance;

    private FirebaseAnalytics firebaseAnalytics;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        ComponentManager.getInstance().initAppComponent(this);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    public FirebaseAnalytics getFirebaseAnalytics() {
        return firebaseAnalytics;
    }

    public AppsFlyerLib getAppsFlyer() {
        return AppsFlyerLib.getInstance();
    }
}
