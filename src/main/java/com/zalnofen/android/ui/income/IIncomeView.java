package com.zalnofen.android.ui.income;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.SingleStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.SkipStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;
import com.zalnofen.android.domain.model.income.IncomeModel;

import java.util.ArrayList;
import java.util.Calendar;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface IIncomeView extends MvpView {

    void showProgress();
    void hideProgress();

    void showTechErrorView();
    void hideTechErrorView();

    @StateStrategyType(SkipStrategy.class)
    void showDatePickerDialog(Calendar initDate, Calendar minDate, Calendar maxDate, boolean isStartDate);
    void initStartDate(String startDate);
    void initEndDate(String endDate);

    void showEmptyListView();
    void hideEmptyListView();

    @StateStrategyType(AddToEndSingleStrategy.class)
    void showIncomeList(ArrayList<IncomeModel> incomeList);

    @StateStrategyType(SkipStrategy.class)
    void showIncomeDialog(IncomeModel income);

    @StateStrategyType(SingleStateStrategy.class)
    void unAuthorizedEvent();
}
