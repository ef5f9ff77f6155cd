package com.zalnofen.android.di.auth.signin;

import com.zalnofen.android.ui.auth.signin.main.SignInContainerActivity;
import com.zalnofen.android.ui.auth.signin.main.SignInContainerPresenter;
import com.zalnofen.android.ui.auth.signin.signin.SignInFragment;
import com.zalnofen.android.ui.auth.signin.signin.SignInPresenter;

import dagger.Subcomponent;

@SignInScope
@Subcomponent(modules = {SignInRepositoryModule.class, SignInUseCaseModule.class})
public interface SignInComponent {

    void inject(SignInContainerActivity activity);
    void inject(SignInContainerPresenter presenter);

    void inject(SignInFragment fragment);
    void inject(SignInPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        SignInComponent build();
    }
}
