/*
 * Stands between a presenter and its IEmailCodeInputView instances. Each view method wraps its
 * arguments in a command, records it in mViewCommands, forwards the call to every attached view,
 * and then lets the command's strategy update the record. The record lets a view that attaches
 * later, for example after a configuration change, be brought up to date by replaying commands.
 * AddToEndSingleStrategy keeps only the newest command of a kind, so button, progress and error
 * state survive. OneExecutionStateStrategy keeps showMsg and setEmailVerified only until they have
 * reached a view.
 */
package com.zalnofen.android.ui.email.code;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class IEmailCodeInputView$$State extends MvpViewState<IEmailCodeInputView> implements IEmailCodeInputView {

    @Override
    public void enableButton(boolean isEnable) {
        EnableButtonCommand enableButtonCommand = new EnableButtonCommand(isEnable);
        // beforeApply runs first so the command is recorded even when no view is attached. Under
        // AddToEndSingleStrategy it drops any earlier enableButton command, so calling
        // enableButton(false) and then enableButton(true) leaves only the true one to replay.
        mViewCommands.beforeApply(enableButtonCommand);


        // Returning here also skips afterApply, which matters for one-execution commands: they
        // stay recorded and are delivered when a view attaches.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IEmailCodeInputView view : mViews) {
            view.enableButton(isEnable);
        }

        mViewCommands.afterApply(enableButtonCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        mViewCommands.beforeApply(showProgressCommand);


        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IEmailCodeInputView view : mViews) {
            view.showProgress();
        }

        mViewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        mViewCommands.beforeApply(hideProgressCommand);


        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IEmailCodeInputView view : mViews) {
            view.hideProgress();
        }

        mViewCommands.afterApply(hideProgressCommand);
    }

    @Override
    public void showError(String msg) {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(msg);
        mViewCommands.beforeApply(showErrorCommand);


        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IEmailCodeInputView view : mViews) {
            view.showError(msg);
        }

        mViewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void hideError() {
        HideErrorCommand hideErrorCommand = new HideErrorCommand();
        mViewCommands.beforeApply(hideErrorCommand);


        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IEmailCodeInputView view : mViews) {
            view.hideError();
        }

        mViewCommands.afterApply(hideErrorCommand);
    }

    @Override
    public void showMsg(String msg) {
        ShowMsgCommand showMsgCommand = new ShowMsgCommand(msg);
        mViewCommands.beforeApply(showMsgCommand);


        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IEmailCodeInputView view : mViews) {
            view.showMsg(msg);
        }

        // With OneExecutionStateStrategy, afterApply removes the command once it has reached the
        // views, so a message already shown is not shown again when a view reattaches.
        mViewCommands.afterApply(showMsgCommand);
    }

    @Override
    public void setEmailVerified() {
        SetEmailVerifiedCommand setEmailVerifiedCommand = new SetEmailVerifiedCommand();
        // Recorded like showMsg: if no view is attached, the command waits in the record, reaches
        // the first view that attaches, and is then dropped.
        mViewCommands.beforeApply(setEmailVerifiedCommand);


        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IEmailCodeInputView view : mViews) {
            view.setEmailVerified();
        }

        mViewCommands.afterApply(setEmailVerifiedCommand);
    }

    public class EnableButtonCommand extends ViewCommand<IEmailCodeInputView> {
        /**
         * Kept as a field so the command can be replayed with the same value after the original
         * call has returned.
         */
        public final boolean isEnable;

        EnableButtonCommand(boolean isEnable) {
            // The first argument is the command's tag, which matches the interface method name,
            // and the second selects how the record keeps or drops the command.
            super("enableButton", AddToEndSingleStrategy.class);
            this.isEnable = isEnable;
        }

        @Override
        public void apply(IEmailCodeInputView mvpView) {
            mvpView.enableButton(isEnable);
        }
    }

    public class ShowProgressCommand extends ViewCommand<IEmailCodeInputView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IEmailCodeInputView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<IEmailCodeInputView> {
        HideProgressCommand() {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IEmailCodeInputView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class ShowErrorCommand extends ViewCommand<IEmailCodeInputView> {
        public final String message;

        ShowErrorCommand(String message) {
            // Unlike showMsg, the error persists. Replay applies showError and any later hideError
            // in the order they were issued, so whichever of the two was issued last decides what
            // a newly attached view shows.
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(IEmailCodeInputView mvpView) {
            mvpView.showError(message);
        }
    }

    public class HideErrorCommand extends ViewCommand<IEmailCodeInputView> {
        HideErrorCommand() {
            super("hideError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IEmailCodeInputView mvpView) {
            mvpView.hideError();
        }
    }

    public class ShowMsgCommand extends ViewCommand<IEmailCodeInputView> {
        public final String msg;

        ShowMsgCommand(String msg) {
            super("showMsg", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        @Override
        public void apply(IEmailCodeInputView mvpView) {
            mvpView.showMsg(msg);
        }
    }

    public class SetEmailVerifiedCommand extends ViewCommand<IEmailCodeInputView> {
        SetEmailVerifiedCommand() {
            super("setEmailVerified", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(IEmailCodeInputView mvpView) {
            mvpView.setEmailVerified();
        }
    }
}
