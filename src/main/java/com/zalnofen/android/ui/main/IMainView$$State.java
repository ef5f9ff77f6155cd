package com.zalnofen.android.ui.main;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class IMainView$$State extends MvpViewState<IMainView> implements IMainView {

    @Override
    public void openTabScreen() {
        OpenTabScreenCommand openTabScreenCommand = new OpenTabScreenCommand();
        mViewCommands.beforeApply(openTabScreenCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (IMainView view : mViews) {
            view.openTabScreen();
        }

        mViewCommands.afterApply(openTabScreenCommand);
    }

    public class OpenTabScreenCommand extends ViewCommand<IMainView> {
        OpenTabScreenCommand() {
            super("openTabScreen", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(IMainView mvpView) {
            mvpView.openTabScreen();
        }
    }
}
