package com.zalnofen.android.ui.income;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.SingleStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.SkipStrategy;
import com.zalnofen.android.domain.model.income.IncomeModel;

import java.util.ArrayList;
import java.util.Calendar;

public class IIncomeView$$State extends MvpViewState<IIncomeView> implements IIncomeView {

    @Override
    public void showProgress() {
        ShowProgressCommand command = new ShowProgressCommand();
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IIncomeView view : mViews) {
            view.showProgress();
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand command = new HideProgressCommand();
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IIncomeView view : mViews) {
            view.hideProgress();
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void showTechErrorView() {
        ShowTechErrorViewCommand command = new ShowTechErrorViewCommand();
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IIncomeView view : mViews) {
            view.showTechErrorView();
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void hideTechErrorView() {
        HideTechErrorViewCommand command = new HideTechErrorViewCommand();
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IIncomeView view : mViews) {
            view.hideTechErrorView();
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void showDatePickerDialog(Calendar initDate, Calendar minDate, Calendar maxDate, boolean isStartDate) {
        ShowDatePickerDialogCommand command = new ShowDatePickerDialogCommand(initDate, minDate, maxDate, isStartDate);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IIncomeView view : mViews) {
            view.showDatePickerDialog(initDate, minDate, maxDate, isStartDate);
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void initStartDate(String startDate) {
        InitStartDateCommand command = new InitStartDateCommand(startDate);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IIncomeView view : mViews) {
            view.initStartDate(startDate);
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void initEndDate(String endDate) {
        InitEndDateCommand command = new InitEndDateCommand(endDate);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IIncomeView view : mViews) {
            view.initEndDate(endDate);
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void showEmptyListView() {
        ShowEmptyListViewCommand command = new ShowEmptyListViewCommand();
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IIncomeView view : mViews) {
            view.showEmptyListView();
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void hideEmptyListView() {
        HideEmptyListViewCommand command = new HideEmptyListViewCommand();
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IIncomeView view : mViews) {
            view.hideEmptyListView();
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void showIncomeList(ArrayList<IncomeModel> incomeList) {
        ShowIncomeListCommand command = new ShowIncomeListCommand(incomeList);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IIncomeView view : mViews) {
            view.showIncomeList(incomeList);
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void showIncomeDialog(IncomeModel income) {
        ShowIncomeDialogCommand command = new ShowIncomeDialogCommand(income);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IIncomeView view : mViews) {
            view.showIncomeDialog(income);
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void unAuthorizedEvent() {
        UnAuthorizedEventCommand command = new UnAuthorizedEventCommand();
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IIncomeView view : mViews) {
            view.unAuthorizedEvent();
        }

        mViewCommands.afterApply(command);
    }

    public class ShowProgressCommand extends ViewCommand<IIncomeView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IIncomeView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<IIncomeView> {
        HideProgressCommand() {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IIncomeView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class ShowTechErrorViewCommand extends ViewCommand<IIncomeView> {
        ShowTechErrorViewCommand() {
            super("showTechErrorView", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IIncomeView mvpView) {
            mvpView.showTechErrorView();
        }
    }

    public class HideTechErrorViewCommand extends ViewCommand<IIncomeView> {
        HideTechErrorViewCommand() {
            super("hideTechErrorView", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IIncomeView mvpView) {
            mvpView.hideTechErrorView();
        }
    }

    public class ShowDatePickerDialogCommand extends ViewCommand<IIncomeView> {
        public final Calendar initDate;
        public final Calendar minDate;
        public final Calendar maxDate;
        public final boolean isStartDate;

        ShowDatePickerDialogCommand(Calendar initDate, Calendar minDate, Calendar maxDate, boolean isStartDate) {
            super("showDatePickerDialog", SkipStrategy.class);
            this.initDate = initDate;
            this.minDate = minDate;
            this.maxDate = maxDate;
            this.isStartDate = isStartDate;
        }

        @Override
        public void apply(IIncomeView mvpView) {
            mvpView.showDatePickerDialog(initDate, minDate, maxDate, isStartDate);
        }
    }

    public class InitStartDateCommand extends ViewCommand<IIncomeView> {
        public final String startDate;

        InitStartDateCommand(String startDate) {
            super("initStartDate", AddToEndSingleStrategy.class);
            this.startDate = startDate;
        }

        @Override
        public void apply(IIncomeView mvpView) {
            mvpView.initStartDate(startDate);
        }
    }

    public class InitEndDateCommand extends ViewCommand<IIncomeView> {
        public final String endDate;

        InitEndDateCommand(String endDate) {
            super("initEndDate", AddToEndSingleStrategy.class);
            this.endDate = endDate;
        }

        @Override
        public void apply(IIncomeView mvpView) {
            mvpView.initEndDate(endDate);
        }
    }

    public class ShowEmptyListViewCommand extends ViewCommand<IIncomeView> {
        ShowEmptyListViewCommand() {
            super("showEmptyListView", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IIncomeView mvpView) {
            mvpView.showEmptyListView();
        }
    }

    public class HideEmptyListViewCommand extends ViewCommand<IIncomeView> {
        HideEmptyListViewCommand() {
            super("hideEmptyListView", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IIncomeView mvpView) {
            mvpView.hideEmptyListView();
        }
    }

    public class ShowIncomeListCommand extends ViewCommand<IIncomeView> {
        public final ArrayList<IncomeModel> incomeList;

        ShowIncomeListCommand(ArrayList<IncomeModel> incomeList) {
            super("showIncomeList", AddToEndSingleStrategy.class);
            this.incomeList = incomeList;
        }

        @Override
        public void apply(IIncomeView mvpView) {
            mvpView.showIncomeList(incomeList);
        }
    }

    public class ShowIncomeDialogCommand extends ViewCommand<IIncomeView> {
        public final IncomeModel income;

        ShowIncomeDialogCommand(IncomeModel income) {
            super("showIncomeDialog", SkipStrategy.class);
            this.income = income;
        }

        @Override
        public void apply(IIncomeView mvpView) {
            mvpView.showIncomeDialog(income);
        }
    }

    public class UnAuthorizedEventCommand extends ViewCommand<IIncomeView> {
        UnAuthorizedEventCommand() {
            super("unAuthorizedEvent", SingleStateStrategy.class);
        }

        @Override
        public void apply(IIncomeView mvpView) {
            mvpView.unAuthorizedEvent();
        }
    }
}
