package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.ui.auth.code.code.SignUpCodeFragment;
import com.zalnofen.android.ui.auth.code.code.SignUpCodePresenter;
import com.zalnofen.android.ui.auth.code.main.SignUpCodeContainerActivity;
import com.zalnofen.android.ui.auth.code.main.SignUpCodeContainerPresenter;

import dagger.Subcomponent;

@SignUpCodeScope
@Subcomponent(modules = {SignUpCodeRepositoryModule.class, SignUpCodeUseCaseModule.class})
public interface SignUpCodeComponent {

    void inject(SignUpCodeContainerActivity activity);
    void inject(SignUpCodeContainerPresenter presenter);

    void inject(SignUpCodeFragment fragment);
    void inject(SignUpCodePresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        SignUpCodeComponent build();
    }
}
