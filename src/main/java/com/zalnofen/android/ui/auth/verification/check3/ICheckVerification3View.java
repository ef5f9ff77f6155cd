package com.zalnofen.android.ui.auth.verification.check3;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;
import com.zalnofen.android.domain.model.validated.ValidatedNumberModel;

import java.util.List;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface ICheckVerification3View extends MvpView {

    void showProgress();

    void hideProgress();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showError(String message);

    void showValidatedNumbers(List<ValidatedNumberModel> validatedNumbers);
}
