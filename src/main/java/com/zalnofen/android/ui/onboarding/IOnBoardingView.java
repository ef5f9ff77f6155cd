package com.zalnofen.android.ui.onboarding;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

public interface IOnBoardingView extends MvpView {

    /**
     * The last page offers sign-up instead of "next" and hides "skip".
     */
    @StateStrategyType(AddToEndSingleStrategy.class)
    void showButtons(boolean isLastPage);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openPage(int position);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openSignUpScreen();
}
