package com.zalnofen.android.di.account;

import com.zalnofen.android.ui.account.main.AccountFragment;
import com.zalnofen.android.ui.account.main.AccountPresenter;

import dagger.Subcomponent;

@AccountScope
@Subcomponent(modules = {AccountRepositoryModule.class, AccountUseCaseModule.class})
public interface AccountComponent {

    void inject(AccountFragment fragment);
    void inject(AccountPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        AccountComponent build();
    }
}
