package com.zalnofen.android.ui.support;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.SingleStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.SkipStrategy;
import com.zalnofen.android.domain.model.support.SupportMessageModel;

import java.util.ArrayList;

public class ISupportView$$State extends MvpViewState<ISupportView> implements ISupportView {

    @Override
    public void showProgress() {
        ShowProgressCommand command = new ShowProgressCommand();
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ISupportView view : mViews) {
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

        for (ISupportView view : mViews) {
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

        for (ISupportView view : mViews) {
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

        for (ISupportView view : mViews) {
            view.hideTechErrorView();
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

        for (ISupportView view : mViews) {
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

        for (ISupportView view : mViews) {
            view.hideEmptyListView();
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void showMessageList(ArrayList<SupportMessageModel> messages) {
        ShowMessageListCommand command = new ShowMessageListCommand(messages);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ISupportView view : mViews) {
            view.showMessageList(messages);
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void showSendProgress() {
        ShowSendProgressCommand command = new ShowSendProgressCommand();
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ISupportView view : mViews) {
            view.showSendProgress();
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void hideSendProgress() {
        HideSendProgressCommand command = new HideSendProgressCommand();
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ISupportView view : mViews) {
            view.hideSendProgress();
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void clearMessage() {
        ClearMessageCommand command = new ClearMessageCommand();
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ISupportView view : mViews) {
            view.clearMessage();
        }

        mViewCommands.afterApply(command);
    }

    @Override
    public void showError(String message) {
        ShowErrorCommand command = new ShowErrorCommand(message);
        mViewCommands.beforeApply(command);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ISupportView view : mViews) {
            view.showError(message);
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

        for (ISupportView view : mViews) {
            view.unAuthorizedEvent();
        }

        mViewCommands.afterApply(command);
    }

    public class ShowProgressCommand extends ViewCommand<ISupportView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ISupportView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<ISupportView> {
        HideProgressCommand() {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ISupportView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class ShowTechErrorViewCommand extends ViewCommand<ISupportView> {
        ShowTechErrorViewCommand() {
            super("showTechErrorView", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ISupportView mvpView) {
            mvpView.showTechErrorView();
        }
    }

    public class HideTechErrorViewCommand extends ViewCommand<ISupportView> {
        HideTechErrorViewCommand() {
            super("hideTechErrorView", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ISupportView mvpView) {
            mvpView.hideTechErrorView();
        }
    }

    public class ShowEmptyListViewCommand extends ViewCommand<ISupportView> {
        ShowEmptyListViewCommand() {
            super("showEmptyListView", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ISupportView mvpView) {
            mvpView.showEmptyListView();
        }
    }

    public class HideEmptyListViewCommand extends ViewCommand<ISupportView> {
        HideEmptyListViewCommand() {
            super("hideEmptyListView", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ISupportView mvpView) {
            mvpView.hideEmptyListView();
        }
    }

    public class ShowMessageListCommand extends ViewCommand<ISupportView> {
        public final ArrayList<SupportMessageModel> messages;

        ShowMessageListCommand(ArrayList<SupportMessageModel> messages) {
            super("showMessageList", AddToEndSingleStrategy.class);
            this.messages = messages;
        }

        @Override
        public void apply(ISupportView mvpView) {
            mvpView.showMessageList(messages);
        }
    }

    public class ShowSendProgressCommand extends ViewCommand<ISupportView> {
        ShowSendProgressCommand() {
            super("showSendProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ISupportView mvpView) {
            mvpView.showSendProgress();
        }
    }

    public class HideSendProgressCommand extends ViewCommand<ISupportView> {
        HideSendProgressCommand() {
            super("hideSendProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ISupportView mvpView) {
            mvpView.hideSendProgress();
        }
    }

    public class ClearMessageCommand extends ViewCommand<ISupportView> {
        ClearMessageCommand() {
            super("clearMessage", SkipStrategy.class);
        }

        @Override
        public void apply(ISupportView mvpView) {
            mvpView.clearMessage();
        }
    }

    public class ShowErrorCommand extends ViewCommand<ISupportView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", SkipStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ISupportView mvpView) {
            mvpView.showError(message);
        }
    }

    public class UnAuthorizedEventCommand extends ViewCommand<ISupportView> {
        UnAuthorizedEventCommand() {
            super("unAuthorizedEvent", SingleStateStrategy.class);
        }

        @Override
        public void apply(ISupportView mvpView) {
            mvpView.unAuthorizedEvent();
        }
    }
}
