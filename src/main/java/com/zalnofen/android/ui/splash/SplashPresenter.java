package com.zalnofen.android.ui.splash;

import com.arellomobile.mvp.InjectViewState;
import com.arellomobile.mvp.MvpPresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.utils.storage.AppStorage;

/**
 * Routes the launch: a signed-in user goes to the main screen, anyone else to onboarding.
 */
@InjectViewState
public class SplashPresenter extends MvpPresenter<ISplashView> {

    public SplashPresenter() {
        ComponentManager.getInstance().getSplashComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        if (AppStorage.isAuthorized()) {
            getViewState().openMainScreen();
        } else {
            getViewState().openOnBoardingScreen();
        }
    }
}
