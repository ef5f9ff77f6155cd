package com.zalnofen.android.ui.auth.signin.signin;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = AddToEndSingleStrategy.class)
public interface ISignInView extends MvpView {

    void enableButton(boolean isEnable);

    void showProgress();

    void hideProgress();

    void showError(String message);

    void hideError();

    void showRecovered(String email);

    @StateStrategyType(value = OneExecutionStateStrategy.class)
    void openMainScreen();
}
