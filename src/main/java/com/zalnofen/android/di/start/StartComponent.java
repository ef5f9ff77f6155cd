package com.zalnofen.android.di.start;

import com.zalnofen.android.ui.start.StartFragment;
import com.zalnofen.android.ui.start.StartPresenter;

import dagger.Subcomponent;

@StartScope
@Subcomponent(modules = {StartRepositoryModule.class, StartUseCaseModule.class})
public interface StartComponent {

    @Subcomponent.Builder
    interface Builder {
        StartComponent build();
    }

    void inject(StartFragment fragment);
    void inject(StartPresenter presenter);
}
