package com.zalnofen.android.ui.outgoing_sms;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class IAcceptSendingSmsView$$State extends MvpViewState<IAcceptSendingSmsView> implements IAcceptSendingSmsView {

    @Override
    public void showMessages(String messages) {
        run(new ShowMessagesCommand(messages));
    }

    @Override
    public void showProgress() {
        run(new ShowProgressCommand());
    }

    @Override
    public void hideProgress() {
        run(new HideProgressCommand());
    }

    @Override
    public void showError(String message) {
        run(new ShowErrorCommand(message));
    }

    private void run(ViewCommand<IAcceptSendingSmsView> command) {
        mViewCommands.beforeApply(command);
        if (mViews == null || mViews.isEmpty()) {
            return;
        }
        for (IAcceptSendingSmsView view : mViews) {
            command.apply(view);
        }
        mViewCommands.afterApply(command);
    }

    public class ShowMessagesCommand extends ViewCommand<IAcceptSendingSmsView> {
        public final String messages;

        ShowMessagesCommand(String messages) {
            super("showMessages", AddToEndSingleStrategy.class);
            this.messages = messages;
        }

        @Override
        public void apply(IAcceptSendingSmsView mvpView) {
            mvpView.showMessages(messages);
        }
    }

    public class ShowProgressCommand extends ViewCommand<IAcceptSendingSmsView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IAcceptSendingSmsView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<IAcceptSendingSmsView> {
        HideProgressCommand() {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IAcceptSendingSmsView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class ShowErrorCommand extends ViewCommand<IAcceptSendingSmsView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(IAcceptSendingSmsView mvpView) {
            mvpView.showError(message);
        }
    }
}
