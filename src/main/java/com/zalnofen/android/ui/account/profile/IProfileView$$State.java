package com.zalnofen.android.ui.account.profile;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class IProfileView$$State extends MvpViewState<IProfileView> implements IProfileView {

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        mViewCommands.beforeApply(showProgressCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IProfileView view : mViews) {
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

        for (IProfileView view : mViews) {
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

        for (IProfileView view : mViews) {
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

        for (IProfileView view : mViews) {
            view.hideError();
        }

        mViewCommands.afterApply(hideErrorCommand);
    }

    @Override
    public void fillProfile(String firstName, String lastName, String birthDate, String country, String email) {
        FillProfileCommand fillProfileCommand = new FillProfileCommand(firstName, lastName, birthDate, country, email);
        mViewCommands.beforeApply(fillProfileCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IProfileView view : mViews) {
            view.fillProfile(firstName, lastName, birthDate, country, email);
        }

        mViewCommands.afterApply(fillProfileCommand);
    }

    @Override
    public void enableButton(boolean isEnable) {
        EnableButtonCommand enableButtonCommand = new EnableButtonCommand(isEnable);
        mViewCommands.beforeApply(enableButtonCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IProfileView view : mViews) {
            view.enableButton(isEnable);
        }

        mViewCommands.afterApply(enableButtonCommand);
    }

    @Override
    public void showMsg(String msg) {
        ShowMsgCommand showMsgCommand = new ShowMsgCommand(msg);
        mViewCommands.beforeApply(showMsgCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IProfileView view : mViews) {
            view.showMsg(msg);
        }

        mViewCommands.afterApply(showMsgCommand);
    }

    public class ShowProgressCommand extends ViewCommand<IProfileView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IProfileView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<IProfileView> {
        HideProgressCommand() {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IProfileView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class ShowErrorCommand extends ViewCommand<IProfileView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(IProfileView mvpView) {
            mvpView.showError(message);
        }
    }

    public class HideErrorCommand extends ViewCommand<IProfileView> {
        HideErrorCommand() {
            super("hideError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IProfileView mvpView) {
            mvpView.hideError();
        }
    }

    public class FillProfileCommand extends ViewCommand<IProfileView> {
        public final String firstName;
        public final String lastName;
        public final String birthDate;
        public final String country;
        public final String email;

        FillProfileCommand(String firstName, String lastName, String birthDate, String country, String email) {
            super("fillProfile", AddToEndSingleStrategy.class);
            this.firstName = firstName;
            this.lastName = lastName;
            this.birthDate = birthDate;
            this.country = country;
            this.email = email;
        }

        @Override
        public void apply(IProfileView mvpView) {
            mvpView.fillProfile(firstName, lastName, birthDate, country, email);
        }
    }

    public class EnableButtonCommand extends ViewCommand<IProfileView> {
        public final boolean isEnable;

        EnableButtonCommand(boolean isEnable) {
            super("enableButton", AddToEndSingleStrategy.class);
            this.isEnable = isEnable;
        }

        @Override
        public void apply(IProfileView mvpView) {
            mvpView.enableButton(isEnable);
        }
    }

    public class ShowMsgCommand extends ViewCommand<IProfileView> {
        public final String msg;

        ShowMsgCommand(String msg) {
            super("showMsg", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        @Override
        public void apply(IProfileView mvpView) {
            mvpView.showMsg(msg);
        }
    }
}
