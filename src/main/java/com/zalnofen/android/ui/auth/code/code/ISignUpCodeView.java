package com.zalnofen.android.ui.auth.code.code;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface ISignUpCodeView extends MvpView {
    void enableButton(boolean enable);

    /**
     * Seconds until the code may be sent again; 0 shows the resend link.
     */
    void showTimer(long seconds);

    void showProgress();

    void hideProgress();

    void showError(String message);

    void hideError();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showMsg(String msg);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openDataScreen(String data);
}
