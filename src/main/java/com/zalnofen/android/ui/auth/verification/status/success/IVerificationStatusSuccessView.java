package com.zalnofen.android.ui.auth.verification.status.success;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

public interface IVerificationStatusSuccessView extends MvpView {

    @StateStrategyType(OneExecutionStateStrategy.class)
    void setValidationSuccessResult();
}
