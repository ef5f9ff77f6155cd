/*
 * Sits between a presenter and its attached IEmailInputView instances, recording each view call as
 * a command so that views attaching later can be brought up to date. Each method builds a command
 * object and hands it to mViewCommands.beforeApply, so the queue's strategy can add or drop
 * entries. It then forwards the call to every attached view and finally calls afterApply. When no
 * view is attached, the call is only recorded and afterApply is skipped. The inner command classes
 * hold the arguments, replay the call through apply, and each names the strategy that decides how
 * it is kept.
 */
package com.zalnofen.android.ui.email.input;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class IEmailInputView$$State extends MvpViewState<IEmailInputView> implements IEmailInputView {

    @Override
    public void enableButton(boolean isEnable) {
        EnableButtonCommand enableButtonCommand
                = new EnableButtonCommand(isEnable);
        // beforeApply runs before the view check, so the command is queued even when no view is
        // attached; that is how state survives until a view attaches.
        mViewCommands.beforeApply(enableButtonCommand);

        // With no views, the call is recorded but not delivered; for example, enableButton(false)
        // issued while the screen is detached is applied when a view attaches.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IEmailInputView view : mViews) {
            view.enableButton(isEnable);
        }

        mViewCommands.afterApply(enableButtonCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand
                = new ShowProgressCommand();
        mViewCommands.beforeApply(showProgressCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IEmailInputView view : mViews) {
            view.showProgress();
        }

        mViewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand hideProgressCommand
                = new HideProgressCommand();
        mViewCommands.beforeApply(hideProgressCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IEmailInputView view : mViews) {
            view.hideProgress();
        }

        mViewCommands.afterApply(hideProgressCommand);
    }

    @Override
    public void showError(String message) {
        ShowErrorCommand showErrorCommand
                = new ShowErrorCommand(message);
        mViewCommands.beforeApply(showErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IEmailInputView view : mViews) {
            view.showError(message);
        }

        mViewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void hideError() {
        HideErrorCommand hideErrorCommand
                = new HideErrorCommand();
        mViewCommands.beforeApply(hideErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IEmailInputView view : mViews) {
            view.hideError();
        }

        mViewCommands.afterApply(hideErrorCommand);
    }

    @Override
    public void showMsg(String msg) {
        ShowMsgCommand showMsgCommand
                = new ShowMsgCommand(msg);
        mViewCommands.beforeApply(showMsgCommand);

        // For this one-execution command, afterApply drops it from the queue once it has been
        // delivered; returning early keeps it queued, so a message sent while detached is shown
        // once to the next view.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IEmailInputView view : mViews) {
            view.showMsg(msg);
        }

        mViewCommands.afterApply(showMsgCommand);
    }

    @Override
    public void emailCodeSent(String email) {
        EmailCodeSentCommand emailCodeSentCommand
                = new EmailCodeSentCommand(email);
        mViewCommands.beforeApply(emailCodeSentCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IEmailInputView view : mViews) {
            view.emailCodeSent(email);
        }

        mViewCommands.afterApply(emailCodeSentCommand);
    }

    /**
     * Keeps isEnable for replay; under AddToEndSingleStrategy a new enableButton command replaces
     * the earlier one, so only the latest value is replayed.
     */
    public class EnableButtonCommand extends ViewCommand<IEmailInputView> {
        public final boolean isEnable;

        EnableButtonCommand(boolean isEnable) {
            super("enableButton", AddToEndSingleStrategy.class);
            this.isEnable = isEnable;
        }

        @Override
        public void apply(IEmailInputView mvpView) {
            mvpView.enableButton(isEnable);
        }
    }

    public class ShowProgressCommand extends ViewCommand<IEmailInputView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IEmailInputView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<IEmailInputView> {
        HideProgressCommand() {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IEmailInputView mvpView) {
            mvpView.hideProgress();
        }
    }

    /**
     * The message is stored so a reattached view sees the last error; a later hideError is a
     * different command and does not remove it, so both are replayed in queue order.
     */
    public class ShowErrorCommand extends ViewCommand<IEmailInputView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(IEmailInputView mvpView) {
            mvpView.showError(message);
        }
    }

    public class HideErrorCommand extends ViewCommand<IEmailInputView> {
        HideErrorCommand() {
            super("hideError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IEmailInputView mvpView) {
            mvpView.hideError();
        }
    }

    public class ShowMsgCommand extends ViewCommand<IEmailInputView> {
        public final String msg;

        ShowMsgCommand(String msg) {
            super("showMsg", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        @Override
        public void apply(IEmailInputView mvpView) {
            mvpView.showMsg(msg);
        }
    }

    /**
     * Carries the address for a single delivery; being one-execution, it is not replayed after a
     * view has received it.
     */
    public class EmailCodeSentCommand extends ViewCommand<IEmailInputView> {
        public final String email;

        EmailCodeSentCommand(String email) {
            super("emailCodeSent", OneExecutionStateStrategy.class);
            this.email = email;
        }

        @Override
        public void apply(IEmailInputView mvpView) {
            mvpView.emailCodeSent(email);
        }
    }
}
