package com.zalnofen.android.ui.auth.verification.check2;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class ICheckVerification2View$$State extends MvpViewState<ICheckVerification2View> implements ICheckVerification2View
{
    @Override
    public void showProgress()
    {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        this.mViewCommands.beforeApply(showProgressCommand);

        if (this.mViews == null || this.mViews.isEmpty())
        {
            return;
        }

        for (ICheckVerification2View mView : this.mViews)
        {
            mView.showProgress();
        }

        this.mViewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress()
    {
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        this.mViewCommands.beforeApply(hideProgressCommand);

        if (this.mViews == null || this.mViews.isEmpty())
        {
            return;
        }

        for (ICheckVerification2View mView : this.mViews)
        {
            mView.hideProgress();
        }

        this.mViewCommands.afterApply(hideProgressCommand);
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

        for (ICheckVerification2View mView : this.mViews)
        {
            mView.showError(message);
        }

        this.mViewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showNegativeAnswer()
    {
        ShowNegativeAnswerCommand showNegativeAnswerCommand = new ShowNegativeAnswerCommand();
        this.mViewCommands.beforeApply(showNegativeAnswerCommand);

        if (this.mViews == null || this.mViews.isEmpty())
        {
            return;
        }

        for (ICheckVerification2View mView : this.mViews)
        {
            mView.showNegativeAnswer();
        }

        this.mViewCommands.afterApply(showNegativeAnswerCommand);
    }

    public class ShowProgressCommand extends ViewCommand<ICheckVerification2View>
    {
        ShowProgressCommand()
        {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ICheckVerification2View mvpView)
        {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<ICheckVerification2View>
    {
        HideProgressCommand()
        {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ICheckVerification2View mvpView)
        {
            mvpView.hideProgress();
        }
    }

    public class ShowErrorCommand extends ViewCommand<ICheckVerification2View>
    {
        public final String message;

        ShowErrorCommand(String message)
        {
            super("showError", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ICheckVerification2View mvpView)
        {
            mvpView.showError(message);
        }
    }

    public class ShowNegativeAnswerCommand extends ViewCommand<ICheckVerification2View>
    {
        ShowNegativeAnswerCommand()
        {
            super("showNegativeAnswer", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ICheckVerification2View mvpView)
        {
            mvpView.showNegativeAnswer();
        }
    }
}
