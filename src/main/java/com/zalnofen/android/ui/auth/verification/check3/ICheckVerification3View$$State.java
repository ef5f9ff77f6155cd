package com.zalnofen.android.ui.auth.verification.check3;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.zalnofen.android.domain.model.validated.ValidatedNumberModel;

import java.util.List;

public class ICheckVerification3View$$State extends MvpViewState<ICheckVerification3View> implements ICheckVerification3View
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

        for (ICheckVerification3View mView : this.mViews)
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

        for (ICheckVerification3View mView : this.mViews)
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

        for (ICheckVerification3View mView : this.mViews)
        {
            mView.showError(message);
        }

        this.mViewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showValidatedNumbers(List<ValidatedNumberModel> validatedNumbers)
    {
        ShowValidatedNumbersCommand showValidatedNumbersCommand = new ShowValidatedNumbersCommand(validatedNumbers);
        this.mViewCommands.beforeApply(showValidatedNumbersCommand);

        if (this.mViews == null || this.mViews.isEmpty())
        {
            return;
        }

        for (ICheckVerification3View mView : this.mViews)
        {
            mView.showValidatedNumbers(validatedNumbers);
        }

        this.mViewCommands.afterApply(showValidatedNumbersCommand);
    }

    public class ShowProgressCommand extends ViewCommand<ICheckVerification3View>
    {
        ShowProgressCommand()
        {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ICheckVerification3View mvpView)
        {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<ICheckVerification3View>
    {
        HideProgressCommand()
        {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ICheckVerification3View mvpView)
        {
            mvpView.hideProgress();
        }
    }

    public class ShowErrorCommand extends ViewCommand<ICheckVerification3View>
    {
        public final String message;

        ShowErrorCommand(String message)
        {
            super("showError", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ICheckVerification3View mvpView)
        {
            mvpView.showError(message);
        }
    }

    public class ShowValidatedNumbersCommand extends ViewCommand<ICheckVerification3View>
    {
        public final List<ValidatedNumberModel> validatedNumbers;

        ShowValidatedNumbersCommand(List<ValidatedNumberModel> validatedNumbers)
        {
            super("showValidatedNumbers", AddToEndSingleStrategy.class);
            this.validatedNumbers = validatedNumbers;
        }

        @Override
        public void apply(ICheckVerification3View mvpView)
        {
            mvpView.showValidatedNumbers(validatedNumbers);
        }
    }
}
