package com.zalnofen.android.di.splash;

import com.zalnofen.android.ui.splash.SplashActivity;
import com.zalnofen.android.ui.splash.SplashPresenter;

import dagger.Subcomponent;

@Subcomponent
public interface SplashComponent {

    void inject(SplashActivity activity);

    void inject(SplashPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        SplashComponent build();
    }
}
