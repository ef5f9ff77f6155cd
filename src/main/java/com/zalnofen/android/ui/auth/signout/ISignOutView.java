package com.zalnofen.android.ui.auth.signout;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

public interface ISignOutView extends MvpView {

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openStartScreen();
}
