package com.zalnofen.android.ui.auth.signup.signup;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;
import com.zalnofen.android.model.PhoneNumberModel;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface ISignUpView extends MvpView {
    void enableButton(boolean enable);

    void showProgress();

    void hideProgress();

    void showError(String message);

    void hideError();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showMsg(String msg);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openCodeScreen(PhoneNumberModel phoneNumberModel);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openSignInScreen(PhoneNumberModel phoneNumberModel);
}
