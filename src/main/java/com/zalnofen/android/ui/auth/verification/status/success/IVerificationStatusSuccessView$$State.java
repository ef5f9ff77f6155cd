package com.zalnofen.android.ui.auth.verification.status.success;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;

public class IVerificationStatusSuccessView$$State extends MvpViewState<IVerificationStatusSuccessView> implements IVerificationStatusSuccessView
{
    @Override
    public void setValidationSuccessResult()
    {
        SetValidationSuccessResultCommand setValidationSuccessResultCommand = new SetValidationSuccessResultCommand();
        this.mViewCommands.beforeApply(setValidationSuccessResultCommand);

        if (this.mViews == null || this.mViews.isEmpty())
        {
            return;
        }

        for (IVerificationStatusSuccessView mView : this.mViews)
        {
            mView.setValidationSuccessResult();
        }

        this.mViewCommands.afterApply(setValidationSuccessResultCommand);
    }

    public class SetValidationSuccessResultCommand extends ViewCommand<IVerificationStatusSuccessView>
    {
        SetValidationSuccessResultCommand()
        {
            super("setValidationSuccessResult", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(IVerificationStatusSuccessView mvpView)
        {
            mvpView.setValidationSuccessResult();
        }
    }
}
