package com.zalnofen.android.ui.account.main;

import com.zalnofen.android.ui.auth.profile.data.dataclasses.ProfileData;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class IAccountView$$State extends MvpViewState<IAccountView> implements IAccountView {

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        mViewCommands.beforeApply(showProgressCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IAccountView view : mViews) {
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

        for (IAccountView view : mViews) {
            view.hideProgress();
        }

        mViewCommands.afterApply(hideProgressCommand);
    }

    @Override
    public void showTechErrorView() {
        ShowTechErrorViewCommand showTechErrorViewCommand = new ShowTechErrorViewCommand();
        mViewCommands.beforeApply(showTechErrorViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IAccountView view : mViews) {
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

        for (IAccountView view : mViews) {
            view.hideTechErrorView();
        }

        mViewCommands.afterApply(hideTechErrorViewCommand);
    }

    @Override
    public void showProfile(String name, String phone, String email) {
        ShowProfileCommand showProfileCommand = new ShowProfileCommand(name, phone, email);
        mViewCommands.beforeApply(showProfileCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IAccountView view : mViews) {
            view.showProfile(name, phone, email);
        }

        mViewCommands.afterApply(showProfileCommand);
    }

    @Override
    public void openProfile(ProfileData profileData) {
        OpenProfileCommand openProfileCommand = new OpenProfileCommand(profileData);
        mViewCommands.beforeApply(openProfileCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IAccountView view : mViews) {
            view.openProfile(profileData);
        }

        mViewCommands.afterApply(openProfileCommand);
    }

    @Override
    public void unAuthorizedEvent() {
        UnAuthorizedEventCommand unAuthorizedEventCommand = new UnAuthorizedEventCommand();
        mViewCommands.beforeApply(unAuthorizedEventCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IAccountView view : mViews) {
            view.unAuthorizedEvent();
        }

        mViewCommands.afterApply(unAuthorizedEventCommand);
    }

    public class ShowProgressCommand extends ViewCommand<IAccountView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IAccountView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<IAccountView> {
        HideProgressCommand() {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IAccountView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class ShowTechErrorViewCommand extends ViewCommand<IAccountView> {
        ShowTechErrorViewCommand() {
            super("showTechErrorView", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IAccountView mvpView) {
            mvpView.showTechErrorView();
        }
    }

    public class HideTechErrorViewCommand extends ViewCommand<IAccountView> {
        HideTechErrorViewCommand() {
            super("hideTechErrorView", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(IAccountView mvpView) {
            mvpView.hideTechErrorView();
        }
    }

    public class ShowProfileCommand extends ViewCommand<IAccountView> {
        public final String name;
        public final String phone;
        public final String email;

        ShowProfileCommand(String name, String phone, String email) {
            super("showProfile", AddToEndSingleStrategy.class);
            this.name = name;
            this.phone = phone;
            this.email = email;
        }

        @Override
        public void apply(IAccountView mvpView) {
            mvpView.showProfile(name, phone, email);
        }
    }

    public class OpenProfileCommand extends ViewCommand<IAccountView> {
        public final ProfileData profileData;

        OpenProfileCommand(ProfileData profileData) {
            super("openProfile", OneExecutionStateStrategy.class);
            this.profileData = profileData;
        }

        @Override
        public void apply(IAccountView mvpView) {
            mvpView.openProfile(profileData);
        }
    }

    public class UnAuthorizedEventCommand extends ViewCommand<IAccountView> {
        UnAuthorizedEventCommand() {
            super("unAuthorizedEvent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(IAccountView mvpView) {
            mvpView.unAuthorizedEvent();
        }
    }
}
