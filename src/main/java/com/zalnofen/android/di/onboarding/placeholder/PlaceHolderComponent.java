package com.zalnofen.android.di.onboarding.placeholder;

import com.zalnofen.android.ui.onboarding.placeholder.PlaceHolderPresenter;
import com.zalnofen.android.ui.onboarding.placeholder.PlaceholderFragment;

import dagger.Subcomponent;

@Subcomponent
public interface PlaceHolderComponent {

    void inject(PlaceholderFragment fragment);

    void inject(PlaceHolderPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        PlaceHolderComponent build();
    }
}
