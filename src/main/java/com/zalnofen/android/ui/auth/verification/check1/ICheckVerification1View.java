package com.zalnofen.android.ui.auth.verification.check1;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

import java.util.List;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface ICheckVerification1View extends MvpView {

    void showProgress();

    void hideProgress();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showError(String message);

    void showCountries(List<String> countries);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showNegativeAnswer();
}
