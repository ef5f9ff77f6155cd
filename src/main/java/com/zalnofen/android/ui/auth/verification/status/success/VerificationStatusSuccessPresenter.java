package com.zalnofen.android.ui.auth.verification.status.success;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.ui.auth.verification.status.dataclasses.VerificationStatusData;

import ru.terrakok.cicerone.Router;

@InjectViewState
public class VerificationStatusSuccessPresenter extends BasePresenter<IVerificationStatusSuccessView> {

    private final Router router;

    /**
     * The success screen shows no part of the data its key carries.
     */
    public VerificationStatusSuccessPresenter(Router router, VerificationStatusData verificationStatusData) {
        this.router = router;
    }

    public void onOkButtonClick() {
        getViewState().setValidationSuccessResult();
    }

    @Override
    public void onBackPressed() {
        router.exit();
    }
}
