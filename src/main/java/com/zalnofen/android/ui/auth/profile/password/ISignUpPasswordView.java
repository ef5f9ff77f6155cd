package com.zalnofen.android.ui.auth.profile.password;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.SingleStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface ISignUpPasswordView extends MvpView {
    void showProgress();

    void hideProgress();

    void showError(String message);

    void hideError();

    @StateStrategyType(SingleStateStrategy.class)
    void initProfileSuccessResult();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showMsg(String msg);

    @StateStrategyType(SingleStateStrategy.class)
    void unAuthorizedEvent();
}
