package com.zalnofen.android.di.main;

import com.zalnofen.android.ui.auth.signout.SignOutPresenter;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.ui.main.MainPresenter;
import com.zalnofen.android.ui.tab.TabFragment;
import com.zalnofen.android.ui.tab.TabPresenter;

import dagger.Subcomponent;

@MainScope
@Subcomponent(modules = {MainRepositoryModule.class, MainUseCaseModule.class})
public interface MainComponent {
    @Subcomponent.Builder
    interface Builder {
        MainComponent build();
    }

    void inject(MainActivity activity);
    void inject(MainPresenter presenter);
    void inject(SignOutPresenter presenter);
    void inject(TabFragment fragment);
    void inject(TabPresenter presenter);
}
