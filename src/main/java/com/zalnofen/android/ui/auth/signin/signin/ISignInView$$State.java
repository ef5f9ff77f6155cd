package com.zalnofen.android.ui.auth.signin.signin;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class ISignInView$$State extends MvpViewState<ISignInView> implements ISignInView {

    @Override
    public void enableButton(boolean isEnable) {
        EnableButtonCommand enableButtonCommand = new EnableButtonCommand(isEnable);
        mViewCommands.beforeApply(enableButtonCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ISignInView view : mViews) {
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

        for (ISignInView view : mViews) {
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

        for (ISignInView view : mViews) {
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

        for (ISignInView view : mViews) {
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

        for (ISignInView view : mViews) {
            view.hideError();
        }

        mViewCommands.afterApply(hideErrorCommand);
    }

    @Override
    public void showRecovered(String email) {
        ShowRecoveredCommand showRecoveredCommand = new ShowRecoveredCommand(email);
        mViewCommands.beforeApply(showRecoveredCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ISignInView view : mViews) {
            view.showRecovered(email);
        }

        mViewCommands.afterApply(showRecoveredCommand);
    }

    @Override
    public void openMainScreen() {
        OpenMainScreenCommand openMainScreenCommand = new OpenMainScreenCommand();
        mViewCommands.beforeApply(openMainScreenCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ISignInView view : mViews) {
            view.openMainScreen();
        }

        mViewCommands.afterApply(openMainScreenCommand);
    }

    public class EnableButtonCommand extends ViewCommand<ISignInView> {
        public final boolean isEnable;

        EnableButtonCommand(boolean isEnable) {
            super("enableButton", AddToEndSingleStrategy.class);
            this.isEnable = isEnable;
        }

        @Override
        public void apply(ISignInView mvpView) {
            mvpView.enableButton(isEnable);
        }
    }

    public class ShowProgressCommand extends ViewCommand<ISignInView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ISignInView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<ISignInView> {
        HideProgressCommand() {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ISignInView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class ShowErrorCommand extends ViewCommand<ISignInView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ISignInView mvpView) {
            mvpView.showError(message);
        }
    }

    public class HideErrorCommand extends ViewCommand<ISignInView> {
        HideErrorCommand() {
            super("hideError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ISignInView mvpView) {
            mvpView.hideError();
        }
    }

    public class ShowRecoveredCommand extends ViewCommand<ISignInView> {
        public final String email;

        ShowRecoveredCommand(String email) {
            super("showRecovered", AddToEndSingleStrategy.class);
            this.email = email;
        }

        @Override
        public void apply(ISignInView mvpView) {
            mvpView.showRecovered(email);
        }
    }

    public class OpenMainScreenCommand extends ViewCommand<ISignInView> {
        OpenMainScreenCommand() {
            super("openMainScreen", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ISignInView mvpView) {
            mvpView.openMainScreen();
        }
    }
}
