package com.zalnofen.android.ui.auth.signout;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class ISignOutView$$State extends MvpViewState<ISignOutView> implements ISignOutView {

    @Override
    public void openStartScreen() {
        OpenStartScreenCommand openStartScreenCommand = new OpenStartScreenCommand();
        mViewCommands.beforeApply(openStartScreenCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ISignOutView view : mViews) {
            view.openStartScreen();
        }

        mViewCommands.afterApply(openStartScreenCommand);
    }

    public class OpenStartScreenCommand extends ViewCommand<ISignOutView> {
        OpenStartScreenCommand() {
            super("openStartScreen", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ISignOutView mvpView) {
            mvpView.openStartScreen();
        }
    }
}
