package com.zalnofen.android.ui.tab;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

public interface ITabView extends MvpView {

    @StateStrategyType(AddToEndSingleStrategy.class)
    void selectTab(int itemId);

    @StateStrategyType(AddToEndSingleStrategy.class)
    void showTitle(String title);

    @StateStrategyType(AddToEndSingleStrategy.class)
    void showIncomeBadge(boolean isShown);

    @StateStrategyType(AddToEndSingleStrategy.class)
    void showSupportBadge(boolean isShown);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openAcceptSendingSms();
}
