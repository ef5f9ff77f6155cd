package com.zalnofen.android.ui.main;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

public interface IMainView extends MvpView {

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openTabScreen();
}
