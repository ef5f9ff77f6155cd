package com.zalnofen.android.di.auth.verification;

import com.zalnofen.android.ui.auth.verification.check1.CheckVerification1Fragment;
import com.zalnofen.android.ui.auth.verification.check1.CheckVerification1Presenter;
import com.zalnofen.android.ui.auth.verification.check2.CheckVerification2Fragment;
import com.zalnofen.android.ui.auth.verification.check2.CheckVerification2Presenter;
import com.zalnofen.android.ui.auth.verification.check3.CheckVerification3Fragment;
import com.zalnofen.android.ui.auth.verification.check3.CheckVerification3Presenter;
import com.zalnofen.android.ui.auth.verification.check_process.CheckProcessFragment;
import com.zalnofen.android.ui.auth.verification.check_process.CheckProcessPresenter;
import com.zalnofen.android.ui.auth.verification.main.VerificationContainerActivity;
import com.zalnofen.android.ui.auth.verification.main.VerificationContainerPresenter;
import com.zalnofen.android.ui.auth.verification.status.general.VerificationStatusFragment;
import com.zalnofen.android.ui.auth.verification.status.general.VerificationStatusPresenter;
import com.zalnofen.android.ui.auth.verification.status.success.VerificationStatusSuccessFragment;
import com.zalnofen.android.ui.auth.verification.status.success.VerificationStatusSuccessPresenter;

import dagger.Subcomponent;

@VerificationScope
@Subcomponent(modules = {VerificationRepositoryModule.class, VerificationUseCaseModule.class})
public interface VerificationComponent {
    @Subcomponent.Builder
    interface Builder {
        VerificationComponent build();
    }

    void inject(VerificationContainerActivity activity);
    void inject(VerificationContainerPresenter presenter);
    void inject(CheckVerification1Fragment fragment);
    void inject(CheckVerification1Presenter presenter);
    void inject(CheckVerification2Fragment fragment);
    void inject(CheckVerification2Presenter presenter);
    void inject(CheckVerification3Fragment fragment);
    void inject(CheckVerification3Presenter presenter);
    void inject(CheckProcessFragment fragment);
    void inject(CheckProcessPresenter presenter);
    void inject(VerificationStatusFragment fragment);
    void inject(VerificationStatusPresenter presenter);
    void inject(VerificationStatusSuccessFragment fragment);
    void inject(VerificationStatusSuccessPresenter presenter);
}
