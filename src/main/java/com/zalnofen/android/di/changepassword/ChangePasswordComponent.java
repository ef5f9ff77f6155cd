package com.zalnofen.android.di.changepassword;

import com.zalnofen.android.ui.account.changepassword.ChangePasswordFragment;
import com.zalnofen.android.ui.account.changepassword.ChangePasswordPresenter;

import dagger.Subcomponent;

@ChangePasswordScope
@Subcomponent(modules = {ChangePasswordRespositoryModule.class, ChangePasswordUseCaseModule.class})
public interface ChangePasswordComponent {

    void inject(ChangePasswordFragment fragment);
    void inject(ChangePasswordPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        ChangePasswordComponent build();
    }
}
