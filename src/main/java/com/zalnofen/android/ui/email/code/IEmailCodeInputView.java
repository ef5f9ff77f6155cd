/*
 * Lists the screen updates the email-code presenter can request. By default each call is recorded
 * and replayed to views that attach later; the two calls marked one-shot are delivered once and
 * not replayed.
 */
package com.zalnofen.android.ui.email.code;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface IEmailCodeInputView extends MvpView {

    void enableButton(boolean isEnable);

    void showProgress();
    void hideProgress();

    void showError(String msg);
    void hideError();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showMsg(String msg);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void setEmailVerified();

}
