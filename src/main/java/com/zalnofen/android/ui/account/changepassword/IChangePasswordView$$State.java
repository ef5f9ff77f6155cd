package com.zalnofen.android.ui.account.changepassword;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class IChangePasswordView$$State extends MvpViewState<IChangePasswordView> implements IChangePasswordView {

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        mViewCommands.beforeApply(showProgressCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IChangePasswordView view : mViews) {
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

        for (IChangePasswordView view : mViews) {
            view.hideProgress();
        }

        mViewCommands.afterApply(hideProgressCommand);
    }

    @Override
    public void showError(String message) {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(message);
        mViewCommands.beforeApply(showErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IChangePasswordView view : mViews) {
            view.showError(message);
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

        for (IChangePasswordView view : mViews) {
            view.hideError();
        }

        mViewCommands.afterApply(hideErrorCommand);
    }

    @Override
    public void enableButton(boolean isEnable) {
        EnableButtonCommand enableButtonCommand = new EnableButtonCommand(isEnable);
        mViewCommands.beforeApply(enableButtonCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IChangePasswordView view : mViews) {
            view.enableButton(isEnable);
        }

        mViewCommands.afterApply(enableButtonCommand);
    }

    @Override
    public void showOldPasswordError(boolean isShow) {
        ShowOldPasswordErrorCommand showOldPasswordErrorCommand = new ShowOldPasswordErrorCommand(isShow);
        mViewCommands.beforeApply(showOldPasswordErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IChangePasswordView view : mViews) {
            view.showOldPasswordError(isShow);
        }

        mViewCommands.afterApply(showOldPasswordErrorCommand);
    }

    @Override
    public void showRepeatPasswordError(boolean isShow) {
        ShowRepeatPasswordErrorCommand showRepeatPasswordErrorCommand = new ShowRepeatPasswordErrorCommand(isShow);
        mViewCommands.beforeApply(showRepeatPasswordErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IChangePasswordView view : mViews) {
            view.showRepeatPasswordError(isShow);
        }

        mViewCommands.afterApply(showRepeatPasswordErrorCommand);
    }

    @Override
    public void showMsg(String msg) {
        ShowMsgCommand showMsgCommand = new ShowMsgCommand(msg);
        mViewCommands.beforeApply(showMsgCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IChangePasswordView view : mViews) {
            view.showMsg(msg);
        }

        mViewCommands.afterApply(showMsgCommand);
    }

    public class ShowProgressCommand extends ViewCommand<IChangePasswordView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IChangePasswordView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<IChangePasswordView> {
        HideProgressCommand() {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IChangePasswordView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class ShowErrorCommand extends ViewCommand<IChangePasswordView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(IChangePasswordView mvpView) {
            mvpView.showError(message);
        }
    }

    public class HideErrorCommand extends ViewCommand<IChangePasswordView> {
        HideErrorCommand() {
            super("hideError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IChangePasswordView mvpView) {
            mvpView.hideError();
        }
    }

    public class EnableButtonCommand extends ViewCommand<IChangePasswordView> {
        public final boolean isEnable;

        EnableButtonCommand(boolean isEnable) {
            super("enableButton", AddToEndSingleStrategy.class);
            this.isEnable = isEnable;
        }

        @Override
        public void apply(IChangePasswordView mvpView) {
            mvpView.enableButton(isEnable);
        }
    }

    public class ShowOldPasswordErrorCommand extends ViewCommand<IChangePasswordView> {
        public final boolean isShow;

        ShowOldPasswordErrorCommand(boolean isShow) {
            super("showOldPasswordError", AddToEndSingleStrategy.class);
            this.isShow = isShow;
        }

        @Override
        public void apply(IChangePasswordView mvpView) {
            mvpView.showOldPasswordError(isShow);
        }
    }

    public class ShowRepeatPasswordErrorCommand extends ViewCommand<IChangePasswordView> {
        public final boolean isShow;

        ShowRepeatPasswordErrorCommand(boolean isShow) {
            super("showRepeatPasswordError", AddToEndSingleStrategy.class);
            this.isShow = isShow;
        }

        @Override
        public void apply(IChangePasswordView mvpView) {
            mvpView.showRepeatPasswordError(isShow);
        }
    }

    public class ShowMsgCommand extends ViewCommand<IChangePasswordView> {
        public final String msg;

        ShowMsgCommand(String msg) {
            super("showMsg", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        @Override
        public void apply(IChangePasswordView mvpView) {
            mvpView.showMsg(msg);
        }
    }
}
