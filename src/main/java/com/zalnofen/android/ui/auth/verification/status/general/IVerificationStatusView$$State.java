/*
 * Forwards each view call from the presenter to every attached IVerificationStatusView and records
 * it as a command so it can be replayed later. Each method wraps its arguments in a command,
 * registers it with mViewCommands.beforeApply, calls the method on each view in mViews, and then
 * calls afterApply. initStatus uses SingleStateStrategy, so only the latest status is kept. The
 * two result calls use OneExecutionStateStrategy, so each is delivered once and not replayed.
 */
package com.zalnofen.android.ui.auth.verification.status.general;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.SingleStateStrategy;
import com.zalnofen.android.ui.auth.verification.status.dataclasses.VerificationStatusData;

public class IVerificationStatusView$$State extends MvpViewState<IVerificationStatusView> implements IVerificationStatusView
{
    @Override
    public void initStatus(VerificationStatusData verificationStatusData)
    {
        InitStatusCommand initStatusCommand = new InitStatusCommand(verificationStatusData);
        // The command is registered before the view check, so it is queued even when no view is
        // attached yet.
        this.mViewCommands.beforeApply(initStatusCommand);

        // Returning here skips afterApply, which leaves the command queued so its apply method can
        // run when a view attaches.
        if (this.mViews == null || this.mViews.isEmpty())
        {
            return;
        }

        for (IVerificationStatusView mView : this.mViews)
        {
            mView.initStatus(verificationStatusData);
        }

        // afterApply lets the command's strategy update the queue once the command has been
        // delivered.
        this.mViewCommands.afterApply(initStatusCommand);
    }

    @Override
    public void setValidationSuccessResult()
    {
        SetValidationSuccessResultCommand setValidationSuccessResultCommand = new SetValidationSuccessResultCommand();
        this.mViewCommands.beforeApply(setValidationSuccessResultCommand);

        if (this.mViews == null || this.mViews.isEmpty())
        {
            return;
        }

        for (IVerificationStatusView mView : this.mViews)
        {
            mView.setValidationSuccessResult();
        }

        this.mViewCommands.afterApply(setValidationSuccessResultCommand);
    }

    @Override
    public void setValidationFailedResult()
    {
        SetValidationFailedResultCommand setValidationFailedResultCommand = new SetValidationFailedResultCommand();
        this.mViewCommands.beforeApply(setValidationFailedResultCommand);

        if (this.mViews == null || this.mViews.isEmpty())
        {
            return;
        }

        for (IVerificationStatusView mView : this.mViews)
        {
            mView.setValidationFailedResult();
        }

        this.mViewCommands.afterApply(setValidationFailedResultCommand);
    }

    /**
     * Keeps the status data so apply can replay initStatus on a view that attaches later. Under
     * SingleStateStrategy the queue is cleared and holds only this command, so a recreated view
     * sees just the latest status.
     */
    public class InitStatusCommand extends ViewCommand<IVerificationStatusView>
    {
        public final VerificationStatusData verificationStatusData;

        InitStatusCommand(VerificationStatusData verificationStatusData)
        {
            // The name string identifies the command within the queue.
            super("initStatus", SingleStateStrategy.class);
            this.verificationStatusData = verificationStatusData;
        }

        @Override
        public void apply(IVerificationStatusView mvpView)
        {
            mvpView.initStatus(verificationStatusData);
        }
    }

    public class SetValidationSuccessResultCommand extends ViewCommand<IVerificationStatusView>
    {
        SetValidationSuccessResultCommand()
        {
            // OneExecutionStateStrategy drops the command once it has been delivered, so a
            // recreated view does not finish the activity again.
            super("setValidationSuccessResult", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(IVerificationStatusView mvpView)
        {
            mvpView.setValidationSuccessResult();
        }
    }

    public class SetValidationFailedResultCommand extends ViewCommand<IVerificationStatusView>
    {
        SetValidationFailedResultCommand()
        {
            super("setValidationFailedResult", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(IVerificationStatusView mvpView)
        {
            mvpView.setValidationFailedResult();
        }
    }
}
