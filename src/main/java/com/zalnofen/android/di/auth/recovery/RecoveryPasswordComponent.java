package com.zalnofen.android.di.auth.recovery;

import com.zalnofen.android.ui.auth.signin.recovery.RecoveryPasswordFragment;
import com.zalnofen.android.ui.auth.signin.recovery.RecoveryPasswordPresenter;
import com.zalnofen.android.ui.auth.signin.recoveryEmail.RecoveryEmailPasswordFragment;
import com.zalnofen.android.ui.auth.signin.recoveryEmail.RecoveryEmailPasswordPresenter;

import dagger.Subcomponent;

@RecoveryPasswordScope
@Subcomponent(modules = {RecoveryPasswordRepositoryModule.class, RecoveryPasswordUseCaseModule.class})
public interface RecoveryPasswordComponent {

    void inject(RecoveryPasswordFragment fragment);
    void inject(RecoveryPasswordPresenter presenter);

    void inject(RecoveryEmailPasswordFragment fragment);
    void inject(RecoveryEmailPasswordPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        RecoveryPasswordComponent build();
    }
}
