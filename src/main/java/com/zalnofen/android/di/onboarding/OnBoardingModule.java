package com.zalnofen.android.di.onboarding;

import androidx.fragment.app.FragmentManager;

import com.zalnofen.android.ui.onboarding.OnBoardingAdapter;
import com.zalnofen.android.utils.creator.IScreenCreator;

import dagger.Module;
import dagger.Provides;

@Module
public class OnBoardingModule {
    private final FragmentManager fragmentManager;

    public OnBoardingModule(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @OnBoardingScope
    @Provides
    OnBoardingAdapter onBoardingAdapter(IScreenCreator screenCreator) {
        return new OnBoardingAdapter(fragmentManager, screenCreator);
    }
}
