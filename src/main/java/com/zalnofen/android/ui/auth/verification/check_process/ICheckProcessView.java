package com.zalnofen.android.ui.auth.verification.check_process;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

public interface ICheckProcessView extends MvpView {

    @StateStrategyType(AddToEndSingleStrategy.class)
    void showProgress(int progress, int secondsLeft);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showError(String message);
}
