package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.ui.auth.profile.data.SignUpDataFragment;
import com.zalnofen.android.ui.auth.profile.data.SignUpDataPresenter;
import com.zalnofen.android.ui.auth.profile.main.SignUpProfileContainerActivity;
import com.zalnofen.android.ui.auth.profile.main.SignUpProfileContainerPresenter;
import com.zalnofen.android.ui.auth.profile.password.SignUpPasswordFragment;
import com.zalnofen.android.ui.auth.profile.password.SignUpPasswordPresenter;

import dagger.Subcomponent;

@SignUpProfileScope
@Subcomponent(modules = {SignUpProfileRepositoryModule.class, SignUpProfileUseCaseModule.class})
public interface SignUpProfileComponent {

    void inject(SignUpProfileContainerActivity activity);
    void inject(SignUpProfileContainerPresenter presenter);

    void inject(SignUpDataFragment fragment);
    void inject(SignUpDataPresenter presenter);

    void inject(SignUpPasswordFragment fragment);
    void inject(SignUpPasswordPresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        SignUpProfileComponent build();
    }
}
