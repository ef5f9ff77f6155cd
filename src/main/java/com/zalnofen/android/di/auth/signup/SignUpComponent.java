package com.zalnofen.android.di.auth.signup;

import com.zalnofen.android.ui.auth.signup.main.SignUpContainerActivity;
import com.zalnofen.android.ui.auth.signup.main.SignUpContainerPresenter;
import com.zalnofen.android.ui.auth.signup.signup.SignUpFragment;
import com.zalnofen.android.ui.auth.signup.signup.SignUpPresenter;
import com.zalnofen.android.ui.auth.signup.termspolicies.TermsPoliciesFragment;
import com.zalnofen.android.ui.auth.signupSteps.SignUpStepsFragment;
import com.zalnofen.android.ui.auth.signupSteps.SignUpStepsPresenter;
import com.zalnofen.android.ui.auth.signupSteps.code.SignUpStepCodeFragment;
import com.zalnofen.android.ui.auth.signupSteps.code.SignUpStepCodePresenter;
import com.zalnofen.android.ui.auth.signupSteps.email.SignUpStepEmailFragment;
import com.zalnofen.android.ui.auth.signupSteps.email.SignUpStepEmailPresenter;
import com.zalnofen.android.ui.auth.signupSteps.phone.SignUpStepPhoneFragment;
import com.zalnofen.android.ui.auth.signupSteps.phone.SignUpStepPhonePresenter;

import dagger.Subcomponent;

@SignUpScope
@Subcomponent(modules = {SignUpRepositoryModule.class, SignUpUseCaseModule.class})
public interface SignUpComponent {

    void inject(SignUpContainerActivity activity);
    void inject(SignUpContainerPresenter presenter);

    void inject(SignUpFragment fragment);
    void inject(SignUpPresenter presenter);

    void inject(TermsPoliciesFragment fragment);

    void inject(SignUpStepsFragment fragment);
    void inject(SignUpStepsPresenter presenter);

    void inject(SignUpStepPhoneFragment fragment);
    void inject(SignUpStepPhonePresenter presenter);

    void inject(SignUpStepEmailFragment fragment);
    void inject(SignUpStepEmailPresenter presenter);

    void inject(SignUpStepCodeFragment fragment);
    void inject(SignUpStepCodePresenter presenter);

    @Subcomponent.Builder
    interface Builder {
        SignUpComponent build();
    }
}
