package com.zalnofen.android.ui.auth.signin.recoveryEmail;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class IRecoveryEmailPasswordView$$State extends MvpViewState<IRecoveryEmailPasswordView> implements IRecoveryEmailPasswordView {

    @Override
    public void enableButton(boolean isEnable) {
        EnableButtonCommand enableButtonCommand = new EnableButtonCommand(isEnable);
        mViewCommands.beforeApply(enableButtonCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IRecoveryEmailPasswordView view : mViews) {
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

        for (IRecoveryEmailPasswordView view : mViews) {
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

        for (IRecoveryEmailPasswordView view : mViews) {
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

        for (IRecoveryEmailPasswordView view : mViews) {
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

        for (IRecoveryEmailPasswordView view : mViews) {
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

        for (IRecoveryEmailPasswordView view : mViews) {
            view.showMsg(msg);
        }

        mViewCommands.afterApply(showMsgCommand);
    }

    @Override
    public void showPhoneNumberInvalidError(boolean isShow, String message) {
        ShowPhoneNumberInvalidErrorCommand showPhoneNumberInvalidErrorCommand = new ShowPhoneNumberInvalidErrorCommand(isShow, message);
        mViewCommands.beforeApply(showPhoneNumberInvalidErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IRecoveryEmailPasswordView view : mViews) {
            view.showPhoneNumberInvalidError(isShow, message);
        }

        mViewCommands.afterApply(showPhoneNumberInvalidErrorCommand);
    }

    @Override
    public void showCountryPickerDialog() {
        ShowCountryPickerDialogCommand showCountryPickerDialogCommand = new ShowCountryPickerDialogCommand();
        mViewCommands.beforeApply(showCountryPickerDialogCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IRecoveryEmailPasswordView view : mViews) {
            view.showCountryPickerDialog();
        }

        mViewCommands.afterApply(showCountryPickerDialogCommand);
    }

    @Override
    public void hideCountrySelectDialog() {
        HideCountrySelectDialogCommand hideCountrySelectDialogCommand = new HideCountrySelectDialogCommand();
        mViewCommands.beforeApply(hideCountrySelectDialogCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IRecoveryEmailPasswordView view : mViews) {
            view.hideCountrySelectDialog();
        }

        mViewCommands.afterApply(hideCountrySelectDialogCommand);
    }

    public class EnableButtonCommand extends ViewCommand<IRecoveryEmailPasswordView> {
        public final boolean isEnable;

        EnableButtonCommand(boolean isEnable) {
            super("enableButton", AddToEndSingleStrategy.class);
            this.isEnable = isEnable;
        }

        @Override
        public void apply(IRecoveryEmailPasswordView mvpView) {
            mvpView.enableButton(isEnable);
        }
    }

    public class ShowProgressCommand extends ViewCommand<IRecoveryEmailPasswordView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IRecoveryEmailPasswordView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<IRecoveryEmailPasswordView> {
        HideProgressCommand() {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IRecoveryEmailPasswordView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class ShowErrorCommand extends ViewCommand<IRecoveryEmailPasswordView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(IRecoveryEmailPasswordView mvpView) {
            mvpView.showError(message);
        }
    }

    public class HideErrorCommand extends ViewCommand<IRecoveryEmailPasswordView> {
        HideErrorCommand() {
            super("hideError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IRecoveryEmailPasswordView mvpView) {
            mvpView.hideError();
        }
    }

    public class ShowMsgCommand extends ViewCommand<IRecoveryEmailPasswordView> {
        public final String msg;

        ShowMsgCommand(String msg) {
            super("showMsg", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        @Override
        public void apply(IRecoveryEmailPasswordView mvpView) {
            mvpView.showMsg(msg);
        }
    }

    public class ShowPhoneNumberInvalidErrorCommand extends ViewCommand<IRecoveryEmailPasswordView> {
        public final boolean isShow;
        public final String message;

        ShowPhoneNumberInvalidErrorCommand(boolean isShow, String message) {
            super("showPhoneNumberInvalidError", AddToEndSingleStrategy.class);
            this.isShow = isShow;
            this.message = message;
        }

        @Override
        public void apply(IRecoveryEmailPasswordView mvpView) {
            mvpView.showPhoneNumberInvalidError(isShow, message);
        }
    }

    public class ShowCountryPickerDialogCommand extends ViewCommand<IRecoveryEmailPasswordView> {
        ShowCountryPickerDialogCommand() {
            super("showCountryPickerDialog", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IRecoveryEmailPasswordView mvpView) {
            mvpView.showCountryPickerDialog();
        }
    }

    public class HideCountrySelectDialogCommand extends ViewCommand<IRecoveryEmailPasswordView> {
        HideCountrySelectDialogCommand() {
            super("hideCountrySelectDialog", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IRecoveryEmailPasswordView mvpView) {
            mvpView.hideCountrySelectDialog();
        }
    }
}
