package com.zalnofen.android.ui.auth.verification.check_process;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class ICheckProcessView$$State extends MvpViewState<ICheckProcessView> implements ICheckProcessView
{
    @Override
    public void showProgress(int progress, int secondsLeft)
    {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand(progress, secondsLeft);
        this.mViewCommands.beforeApply(showProgressCommand);

        if (this.mViews == null || this.mViews.isEmpty())
        {
            return;
        }

        for (ICheckProcessView mView : this.mViews)
        {
            mView.showProgress(progress, secondsLeft);
        }

        this.mViewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void showError(String message)
    {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(message);
        this.mViewCommands.beforeApply(showErrorCommand);

        if (this.mViews == null || this.mViews.isEmpty())
        {
            return;
        }

        for (ICheckProcessView mView : this.mViews)
        {
            mView.showError(message);
        }

        this.mViewCommands.afterApply(showErrorCommand);
    }

    public class ShowProgressCommand extends ViewCommand<ICheckProcessView>
    {
        public final int progress;
        public final int secondsLeft;

        ShowProgressCommand(int progress, int secondsLeft)
        {
            super("showProgress", AddToEndSingleStrategy.class);
            this.progress = progress;
            this.secondsLeft = secondsLeft;
        }

        @Override
        public void apply(ICheckProcessView mvpView)
        {
            mvpView.showProgress(progress, secondsLeft);
        }
    }

    public class ShowErrorCommand extends ViewCommand<ICheckProcessView>
    {
        public final String message;

        ShowErrorCommand(String message)
        {
            super("showError", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ICheckProcessView mvpView)
        {
            mvpView.showError(message);
        }
    }
}
