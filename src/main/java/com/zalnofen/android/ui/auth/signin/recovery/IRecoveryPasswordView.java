package com.zalnofen.android.ui.auth.signin.recovery;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = AddToEndSingleStrategy.class)
public interface IRecoveryPasswordView extends MvpView {

    void enableButton(boolean isEnable);

    void showProgress();

    void hideProgress();

    void showError(String message);

    void hideError();

    @StateStrategyType(value = OneExecutionStateStrategy.class)
    void showMsg(String msg);

    void showPhoneNumberInvalidError(boolean isShow, String message);

    void showCountryPickerDialog();

    void hideCountrySelectDialog();
}
