package com.zalnofen.android.di.support;

import com.zalnofen.android.ui.support.SupportFragment;
import com.zalnofen.android.ui.support.SupportPresenter;

import dagger.Subcomponent;

@SupportScope
@Subcomponent(modules = {SupportRepositoryModule.class, SupportUseCaseModule.class})
public interface SupportComponent {

    void inject(SupportFragment fragment);
    void inject(SupportPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        SupportComponent build();
    }
}
