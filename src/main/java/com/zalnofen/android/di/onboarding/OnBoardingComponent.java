package com.zalnofen.android.di.onboarding;

import com.zalnofen.android.ui.onboarding.OnBoardingActivity;
import com.zalnofen.android.ui.onboarding.OnBoardingPresenter;

import dagger.Subcomponent;

@OnBoardingScope
@Subcomponent(modules = {OnBoardingModule.class})
public interface OnBoardingComponent {

    void inject(OnBoardingActivity activity);

    void inject(OnBoardingPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        Builder onBoardingModule(OnBoardingModule module);

        OnBoardingComponent build();
    }
}
