/*
 * Declares the calls a presenter makes on the email input screen. The interface-level strategy
 * keeps the latest of each state call for replay, while showMsg and emailCodeSent override it so
 * that each is delivered only once.
 */
package com.zalnofen.android.ui.email.input;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = AddToEndSingleStrategy.class)
public interface IEmailInputView extends MvpView {

    void enableButton(boolean isEnable);

    void showProgress();

    void hideProgress();

    void showError(String message);

    void hideError();

    @StateStrategyType(value = OneExecutionStateStrategy.class)
    void showMsg(String msg);

    @StateStrategyType(value = OneExecutionStateStrategy.class)
    void emailCodeSent(String email);
}
