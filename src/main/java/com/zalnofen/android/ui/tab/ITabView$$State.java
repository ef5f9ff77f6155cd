package com.zalnofen.android.ui.tab;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class ITabView$$State extends MvpViewState<ITabView> implements ITabView {

    @Override
    public void selectTab(int itemId) {
        SelectTabCommand selectTabCommand = new SelectTabCommand(itemId);
        mViewCommands.beforeApply(selectTabCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ITabView view : mViews) {
            view.selectTab(itemId);
        }

        mViewCommands.afterApply(selectTabCommand);
    }

    @Override
    public void showTitle(String title) {
        ShowTitleCommand showTitleCommand = new ShowTitleCommand(title);
        mViewCommands.beforeApply(showTitleCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ITabView view : mViews) {
            view.showTitle(title);
        }

        mViewCommands.afterApply(showTitleCommand);
    }

    @Override
    public void showIncomeBadge(boolean isShown) {
        ShowIncomeBadgeCommand showIncomeBadgeCommand = new ShowIncomeBadgeCommand(isShown);
        mViewCommands.beforeApply(showIncomeBadgeCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ITabView view : mViews) {
            view.showIncomeBadge(isShown);
        }

        mViewCommands.afterApply(showIncomeBadgeCommand);
    }

    @Override
    public void showSupportBadge(boolean isShown) {
        ShowSupportBadgeCommand showSupportBadgeCommand = new ShowSupportBadgeCommand(isShown);
        mViewCommands.beforeApply(showSupportBadgeCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ITabView view : mViews) {
            view.showSupportBadge(isShown);
        }

        mViewCommands.afterApply(showSupportBadgeCommand);
    }

    @Override
    public void openAcceptSendingSms() {
        OpenAcceptSendingSmsCommand openAcceptSendingSmsCommand = new OpenAcceptSendingSmsCommand();
        mViewCommands.beforeApply(openAcceptSendingSmsCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ITabView view : mViews) {
            view.openAcceptSendingSms();
        }

        mViewCommands.afterApply(openAcceptSendingSmsCommand);
    }

    public class SelectTabCommand extends ViewCommand<ITabView> {
        public final int itemId;

        SelectTabCommand(int itemId) {
            super("selectTab", AddToEndSingleStrategy.class);

            this.itemId = itemId;
        }

        @Override
        public void apply(ITabView mvpView) {
            mvpView.selectTab(itemId);
        }
    }

    public class ShowTitleCommand extends ViewCommand<ITabView> {
        public final String title;

        ShowTitleCommand(String title) {
            super("showTitle", AddToEndSingleStrategy.class);

            this.title = title;
        }

        @Override
        public void apply(ITabView mvpView) {
            mvpView.showTitle(title);
        }
    }

    public class ShowIncomeBadgeCommand extends ViewCommand<ITabView> {
        public final boolean isShown;

        ShowIncomeBadgeCommand(boolean isShown) {
            super("showIncomeBadge", AddToEndSingleStrategy.class);

            this.isShown = isShown;
        }

        @Override
        public void apply(ITabView mvpView) {
            mvpView.showIncomeBadge(isShown);
        }
    }

    public class ShowSupportBadgeCommand extends ViewCommand<ITabView> {
        public final boolean isShown;

        ShowSupportBadgeCommand(boolean isShown) {
            super("showSupportBadge", AddToEndSingleStrategy.class);

            this.isShown = isShown;
        }

        @Override
        public void apply(ITabView mvpView) {
            mvpView.showSupportBadge(isShown);
        }
    }

    public class OpenAcceptSendingSmsCommand extends ViewCommand<ITabView> {
        OpenAcceptSendingSmsCommand() {
            super("openAcceptSendingSms", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ITabView mvpView) {
            mvpView.openAcceptSendingSms();
        }
    }
}
