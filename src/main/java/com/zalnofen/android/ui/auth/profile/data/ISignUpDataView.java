package com.zalnofen.android.ui.auth.profile.data;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface ISignUpDataView extends MvpView {
    void showProgress();

    void hideProgress();

    void showError(String message);

    void hideError();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showMsg(String msg);
}
