/*
 * Records each call made on the statistics screen's view as a replayable command and forwards it
 * to every attached view. Each public method follows the same order. It builds a command object
 * holding its arguments, hands it to the shared mViewCommands queue through beforeApply, calls the
 * same method on each view in mViews, and then calls afterApply. The nested command classes pair a
 * tag with a Moxy state strategy. The queue uses that strategy to decide which stored commands
 * survive, and replays the survivors through apply when a view attaches, so a view that attaches
 * later still receives the latest state.
 */
package com.zalnofen.android.ui.statistics.local;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.SingleStateStrategy;
import com.zalnofen.android.domain.model.statistics.StatisticsModel;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Implements the view interface itself so a presenter can call it as if it were the view. mViews
 * and mViewCommands are inherited from MvpViewState and shared by every method here.
 */
public class IStatisticsLocalVIew$$State extends MvpViewState<IStatisticsLocalVIew> implements IStatisticsLocalVIew {

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        // beforeApply must run before the early return below: it stores the command even when no
        // view is attached, so the command is replayed later. Under AddToEndSingleStrategy an
        // earlier command of the same kind is dropped and this one moved to the end, so three
        // showProgress calls in a row leave a single stored entry.
        mViewCommands.beforeApply(showProgressCommand);

        // With no attached view the method stops here. The command stays queued and afterApply is
        // skipped, so nothing is shown now, but a view that attaches later receives the command
        // through apply.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(IStatisticsLocalVIew view : mViews) {
            view.showProgress();
        }

        // afterApply lets the command's strategy adjust the queue after delivery; it is reached
        // only when at least one view was actually called.
        mViewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress() {
        // ShowProgressCommand and HideProgressCommand are different classes, so both can sit in
        // the queue at once. After showProgress then hideProgress with no view attached, a new
        // view replays show and then hide, and ends with the progress hidden.
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        mViewCommands.beforeApply(hideProgressCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(IStatisticsLocalVIew view : mViews) {
            view.hideProgress();
        }

        mViewCommands.afterApply(hideProgressCommand);
    }

    @Override
    public void showError(String error) {
        // The message is captured in the command so a replay passes the same string; a null
        // message is stored and forwarded unchanged.
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(error);
        mViewCommands.beforeApply(showErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(IStatisticsLocalVIew view : mViews) {
            view.showError(error);
        }

        mViewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showTechErrorView() {
        ShowTechErrorViewCommand showTechErrorViewCommand = new ShowTechErrorViewCommand();
        mViewCommands.beforeApply(showTechErrorViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(IStatisticsLocalVIew view : mViews) {
            view.showTechErrorView();
        }

        mViewCommands.afterApply(showTechErrorViewCommand);
    }

    @Override
    public void hideTechErrorView() {
        HideTechErrorViewCommand hideTechErrorViewCommand = new HideTechErrorViewCommand();
        mViewCommands.beforeApply(hideTechErrorViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(IStatisticsLocalVIew view : mViews) {
            view.hideTechErrorView();
        }

        mViewCommands.afterApply(hideTechErrorViewCommand);
    }

    @Override
    public void showDatePickerDialog(Calendar initDate, Calendar minDate, Calendar maxDate, boolean isStartDate) {
        // All four arguments are held by reference in the command, so a Calendar that the caller
        // changes after this call is replayed in its changed form.
        ShowDatePickerDialogCommand showDatePickerDialogCommand = new ShowDatePickerDialogCommand(initDate, minDate, maxDate, isStartDate);
        mViewCommands.beforeApply(showDatePickerDialogCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(IStatisticsLocalVIew view : mViews) {
            view.showDatePickerDialog(initDate, minDate, maxDate, isStartDate);
        }

        mViewCommands.afterApply(showDatePickerDialogCommand);
    }

    @Override
    public void initStartDate(String startDate) {
        // Start and end dates use separate command classes, so each keeps only its own latest
        // value: initStartDate("a"), initStartDate("b"), initEndDate("c") leaves only "b" and "c"
        // stored for replay.
        InitStartDateCommand initStartDateCommand = new InitStartDateCommand(startDate);
        mViewCommands.beforeApply(initStartDateCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(IStatisticsLocalVIew view : mViews) {
            view.initStartDate(startDate);
        }

        mViewCommands.afterApply(initStartDateCommand);
    }

    @Override
    public void initEndDate(String endDate) {
        InitEndDateCommand initEndDateCommand = new InitEndDateCommand(endDate);
        mViewCommands.beforeApply(initEndDateCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(IStatisticsLocalVIew view : mViews) {
            view.initEndDate(endDate);
        }

        mViewCommands.afterApply(initEndDateCommand);
    }

    @Override
    public void showEmptyListView() {
        ShowEmptyListViewCommand showEmptyListViewCommand = new ShowEmptyListViewCommand();
        mViewCommands.beforeApply(showEmptyListViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(IStatisticsLocalVIew view : mViews) {
            view.showEmptyListView();
        }

        mViewCommands.afterApply(showEmptyListViewCommand);
    }

    @Override
    public void hideEmptyListView() {
        HideEmptyListViewCommand hideEmptyListViewCommand = new HideEmptyListViewCommand();
        mViewCommands.beforeApply(hideEmptyListViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(IStatisticsLocalVIew view : mViews) {
            view.hideEmptyListView();
        }

        mViewCommands.afterApply(hideEmptyListViewCommand);
    }

    @Override
    public void showStatisticsList(ArrayList<StatisticsModel> statisticsModelList) {
        ShowStatisticsListCommand showStatisticsListCommand = new ShowStatisticsListCommand(statisticsModelList);
        // This command uses SingleStateStrategy, so beforeApply clears every stored command before
        // adding this one. For example, showProgress, initStartDate(s), showStatisticsList(list)
        // with no view attached leaves only the list command, so a view attaching afterwards gets
        // the list but neither the progress nor the start date text.
        mViewCommands.beforeApply(showStatisticsListCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(IStatisticsLocalVIew view : mViews) {
            view.showStatisticsList(statisticsModelList);
        }

        mViewCommands.afterApply(showStatisticsListCommand);
    }

    @Override
    public void unAuthorizedEvent() {
        UnAuthorizedEventCommand unAuthorizedEventCommand = new UnAuthorizedEventCommand();
        // This command also uses SingleStateStrategy, so it empties the queue. Any command issued
        // earlier, including a stored statistics list, is no longer replayed, and commands issued
        // afterwards are queued after this one.
        mViewCommands.beforeApply(unAuthorizedEventCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(IStatisticsLocalVIew view : mViews) {
            view.unAuthorizedEvent();
        }

        mViewCommands.afterApply(unAuthorizedEventCommand);
    }

    @Override
    public void hideDateSelectDialog() {
        // hideDateSelectDialog and showDatePickerDialog are separate command classes, so this call
        // does not remove a stored picker command. A replay runs both commands in the order they
        // were issued.
        HideDateSelectDialogCommand hideDateSelectDialogCommand = new HideDateSelectDialogCommand();
        mViewCommands.beforeApply(hideDateSelectDialogCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(IStatisticsLocalVIew view : mViews) {
            view.hideDateSelectDialog();
        }

        mViewCommands.afterApply(hideDateSelectDialogCommand);
    }

    /**
     * Each nested command passes its method name as the tag and the strategy class that the queue
     * consults in beforeApply. Its apply method repeats the original call on whichever view it is
     * given.
     */
    public class ShowProgressCommand extends ViewCommand<IStatisticsLocalVIew> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IStatisticsLocalVIew mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<IStatisticsLocalVIew> {
        HideProgressCommand() {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IStatisticsLocalVIew mvpView) {
            mvpView.hideProgress();
        }
    }

    public class ShowErrorCommand extends ViewCommand<IStatisticsLocalVIew> {
        public final String error;

        ShowErrorCommand(String error) {
            super("showError", AddToEndSingleStrategy.class);

            this.error = error;
        }

        @Override
        public void apply(IStatisticsLocalVIew mvpView) {
            mvpView.showError(error);
        }
    }

    public class ShowTechErrorViewCommand extends ViewCommand<IStatisticsLocalVIew> {
        ShowTechErrorViewCommand() {
            super("showTechErrorView", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IStatisticsLocalVIew mvpView) {
            mvpView.showTechErrorView();
        }
    }

    public class HideTechErrorViewCommand extends ViewCommand<IStatisticsLocalVIew> {
        HideTechErrorViewCommand() {
            super("hideTechErrorView", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IStatisticsLocalVIew mvpView) {
            mvpView.hideTechErrorView();
        }
    }

    public class ShowDatePickerDialogCommand extends ViewCommand<IStatisticsLocalVIew> {
        public final Calendar initDate;
        public final Calendar minDate;
        public final Calendar maxDate;
        public final boolean isStartDate;

        ShowDatePickerDialogCommand(Calendar initDate, Calendar minDate, Calendar maxDate, boolean isStartDate) {
            super("showDatePickerDialog", AddToEndSingleStrategy.class);

            this.initDate = initDate;
            this.minDate = minDate;
            this.maxDate = maxDate;
            this.isStartDate = isStartDate;
        }

        @Override
        public void apply(IStatisticsLocalVIew mvpView) {
            mvpView.showDatePickerDialog(initDate, minDate, maxDate, isStartDate);
        }
    }

    public class InitStartDateCommand extends ViewCommand<IStatisticsLocalVIew> {
        public final String startDate;

        InitStartDateCommand(String startDate) {
            super("initStartDate", AddToEndSingleStrategy.class);

            this.startDate = startDate;
        }

        @Override
        public void apply(IStatisticsLocalVIew mvpView) {
            mvpView.initStartDate(startDate);
        }
    }

    public class InitEndDateCommand extends ViewCommand<IStatisticsLocalVIew> {
        public final String endDate;

        InitEndDateCommand(String endDate) {
            super("initEndDate", AddToEndSingleStrategy.class);

            this.endDate = endDate;
        }

        @Override
        public void apply(IStatisticsLocalVIew mvpView) {
            mvpView.initEndDate(endDate);
        }
    }

    public class ShowEmptyListViewCommand extends ViewCommand<IStatisticsLocalVIew> {
        ShowEmptyListViewCommand() {
            super("showEmptyListView", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IStatisticsLocalVIew mvpView) {
            mvpView.showEmptyListView();
        }
    }

    public class HideEmptyListViewCommand extends ViewCommand<IStatisticsLocalVIew> {
        HideEmptyListViewCommand() {
            super("hideEmptyListView", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IStatisticsLocalVIew mvpView) {
            mvpView.hideEmptyListView();
        }
    }

    public class ShowStatisticsListCommand extends ViewCommand<IStatisticsLocalVIew> {
        /**
         * Stores the list reference it was given rather than a copy, so items later added to or
         * removed from that list appear in a replay.
         */
        public final ArrayList<StatisticsModel> statisticsModelList;

        ShowStatisticsListCommand(ArrayList<StatisticsModel> statisticsModelList) {
            // This strategy matches the SingleStateStrategy annotation on showStatisticsList in
            // the view interface, unlike the AddToEndSingleStrategy used by most other commands
            // here.
            super("showStatisticsList", SingleStateStrategy.class);

            this.statisticsModelList = statisticsModelList;
        }

        @Override
        public void apply(IStatisticsLocalVIew mvpView) {
            mvpView.showStatisticsList(statisticsModelList);
        }
    }

    public class UnAuthorizedEventCommand extends ViewCommand<IStatisticsLocalVIew> {
        UnAuthorizedEventCommand() {
            super("unAuthorizedEvent", SingleStateStrategy.class);
        }

        @Override
        public void apply(IStatisticsLocalVIew mvpView) {
            mvpView.unAuthorizedEvent();
        }
    }

    public class HideDateSelectDialogCommand extends ViewCommand<IStatisticsLocalVIew> {
        HideDateSelectDialogCommand() {
            super("hideDateSelectDialog", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IStatisticsLocalVIew mvpView) {
            mvpView.hideDateSelectDialog();
        }
    }
}
