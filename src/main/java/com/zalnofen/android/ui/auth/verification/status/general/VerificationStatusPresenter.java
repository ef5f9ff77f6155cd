package com.zalnofen.android.ui.auth.verification.status.general;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.ui.auth.verification.status.dataclasses.VerificationStatusData;

import ru.terrakok.cicerone.Router;

@InjectViewState
public class VerificationStatusPresenter extends BasePresenter<IVerificationStatusView> {

    private final Router router;
    private final VerificationStatusData verificationStatusData;

    public VerificationStatusPresenter(Router router, VerificationStatusData verificationStatusData) {
        this.router = router;
        this.verificationStatusData = verificationStatusData;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getViewState().initStatus(verificationStatusData);
    }

    public void onOkButtonClick() {
        if (verificationStatusData != null && verificationStatusData.getStatus() == 1) {
            getViewState().setValidationSuccessResult();
        } else {
            getViewState().setValidationFailedResult();
        }
    }

    /**
     * Back (and "repeat test") returns to the screen before the check process.
     */
    @Override
    public void onBackPressed() {
        router.exit();
    }
}
