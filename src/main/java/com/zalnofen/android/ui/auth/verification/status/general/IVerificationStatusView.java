package com.zalnofen.android.ui.auth.verification.status.general;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.SingleStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;
import com.zalnofen.android.ui.auth.verification.status.dataclasses.VerificationStatusData;

public interface IVerificationStatusView extends MvpView {

    @StateStrategyType(SingleStateStrategy.class)
    void initStatus(VerificationStatusData verificationStatusData);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void setValidationSuccessResult();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void setValidationFailedResult();
}
