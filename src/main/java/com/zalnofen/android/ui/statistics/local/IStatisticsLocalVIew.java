/*
 * Declares the statistics screen operations that a presenter calls. AddToEndSingleStrategy is the
 * default for each method, and two methods override it with SingleStateStrategy, matching the
 * strategies wired into the view state's command classes.
 */
package com.zalnofen.android.ui.statistics.local;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.SingleStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;
import com.zalnofen.android.domain.model.statistics.StatisticsModel;

import java.util.ArrayList;
import java.util.Calendar;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface IStatisticsLocalVIew extends MvpView {

    void showProgress();
    void hideProgress();

    void showError(String msg);
    void showTechErrorView();
    void hideTechErrorView();

    //Date Select
    void showDatePickerDialog(Calendar initDate, Calendar minDate, Calendar maxDate, boolean isStartDate);
    void initStartDate(String startDate);
    void initEndDate(String endDate);

    void showEmptyListView();
    void hideEmptyListView();

    /**
     * With SingleStateStrategy, showing the list replaces every earlier stored call as the state
     * that a newly attached view is given.
     */
    @StateStrategyType(SingleStateStrategy.class)
    void showStatisticsList(ArrayList<StatisticsModel> statisticsModelList);

    //Error Event
    @StateStrategyType(SingleStateStrategy.class)
    void unAuthorizedEvent();

    void hideDateSelectDialog();
}
