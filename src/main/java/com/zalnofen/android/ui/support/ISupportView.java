package com.zalnofen.android.ui.support;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.SingleStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.SkipStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;
import com.zalnofen.android.domain.model.support.SupportMessageModel;

import java.util.ArrayList;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface ISupportView extends MvpView {

    void showProgress();
    void hideProgress();

    void showTechErrorView();
    void hideTechErrorView();

    void showEmptyListView();
    void hideEmptyListView();

    void showMessageList(ArrayList<SupportMessageModel> messages);

    void showSendProgress();
    void hideSendProgress();

    @StateStrategyType(SkipStrategy.class)
    void clearMessage();

    @StateStrategyType(SkipStrategy.class)
    void showError(String message);

    @StateStrategyType(SingleStateStrategy.class)
    void unAuthorizedEvent();
}
