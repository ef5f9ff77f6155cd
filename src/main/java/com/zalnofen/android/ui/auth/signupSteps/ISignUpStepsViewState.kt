/*
 * Records every ISignUpStepsView call so the presenter can call the view even when none is
 * attached. Each method wraps its arguments in a command and lets the command queue record it by
 * the command's strategy. It then calls every attached view and lets the queue react to the
 * delivery. The nested command classes carry the arguments and replay them through apply when a
 * view attaches later.
 */
package com.zalnofen.android.ui.auth.signupSteps

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

class `ISignUpStepsView$$State` : MvpViewState<ISignUpStepsView?>(), ISignUpStepsView {
    override fun showProgress() {
        val command = ShowProgressCommand()
        // beforeApply must run before the views are called. Under AddToEndSingleStrategy it drops
        // an earlier command of the same class and appends this one. For example, show, hide, show
        // leaves hide then show in the queue, so a newly attached view ends up with progress
        // shown.
        mViewCommands.beforeApply(command)
        // With no view attached the call stops here, and the recorded command is what a view
        // receives when it attaches.
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view!!.showProgress()
        }
        mViewCommands.afterApply(command)
    }

    override fun hideProgress() {
        val command = HideProgressCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view!!.hideProgress()
        }
        mViewCommands.afterApply(command)
    }

    override fun showError(message: String?) {
        val command = ShowErrorCommand(message)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view!!.showError(message)
        }
        mViewCommands.afterApply(command)
    }

    override fun hideError() {
        val command = HideErrorCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view!!.hideError()
        }
        mViewCommands.afterApply(command)
    }

    override fun showMsg(msg: String?) {
        val command = ShowMsgCommand(msg)
        mViewCommands.beforeApply(command)
        // For a one-execution command, returning here skips afterApply. The message stays queued
        // and is shown once, to the first view that attaches.
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view!!.showMsg(msg)
        }
        // afterApply removes the one-execution command from the queue, so a view reattached later
        // does not show the same message again.
        mViewCommands.afterApply(command)
    }

    override fun openEmailInputScreen(jsonPhoneObject: String?) {
        val command = OpenEmailInputScreenCommand(jsonPhoneObject)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view!!.openEmailInputScreen(jsonPhoneObject)
        }
        mViewCommands.afterApply(command)
    }

    override fun openEmailCodeScreen(enteredEmail: String) {
        val command = OpenEmailCodeScreenCommand(enteredEmail)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view!!.openEmailCodeScreen(enteredEmail)
        }
        mViewCommands.afterApply(command)
    }

    override fun openSignInPasswordScreen(jsonPhoneObject: String?) {
        val command = OpenSignInPasswordScreenCommand(jsonPhoneObject)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view!!.openSignInPasswordScreen(jsonPhoneObject)
        }
        mViewCommands.afterApply(command)
    }

    override fun openMainScreen() {
        val command = OpenMainScreenCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view!!.openMainScreen()
        }
        mViewCommands.afterApply(command)
    }

    /**
     * The tag string names the command, and the class object chooses the strategy that the queue
     * applies when recording and replaying it.
     */
    inner class ShowProgressCommand : ViewCommand<ISignUpStepsView?>(
        "showProgress",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: ISignUpStepsView?) {
            view!!.showProgress()
        }
    }

    inner class HideProgressCommand : ViewCommand<ISignUpStepsView?>(
        "hideProgress",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: ISignUpStepsView?) {
            view!!.hideProgress()
        }
    }

    /**
     * Keeps the message, null included, so a view attached later shows the same error text.
     */
    inner class ShowErrorCommand(val message: String?) : ViewCommand<ISignUpStepsView?>(
        "showError",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: ISignUpStepsView?) {
            view!!.showError(message)
        }
    }

    inner class HideErrorCommand : ViewCommand<ISignUpStepsView?>(
        "hideError",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(view: ISignUpStepsView?) {
            view!!.hideError()
        }
    }

    inner class ShowMsgCommand(val msg: String?) : ViewCommand<ISignUpStepsView?>(
        "showMsg", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: ISignUpStepsView?) {
            view!!.showMsg(msg)
        }
    }

    /**
     * One-execution command: it is delivered at most once, either to the views attached at call
     * time or to the first view attached afterwards.
     */
    inner class OpenEmailInputScreenCommand(val jsonPhoneObject: String?) :
        ViewCommand<ISignUpStepsView?>("openEmailInputScreen", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ISignUpStepsView?) {
            view!!.openEmailInputScreen(jsonPhoneObject)
        }
    }

    inner class OpenEmailCodeScreenCommand(val enteredEmail: String) :
        ViewCommand<ISignUpStepsView?>("openEmailCodeScreen", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ISignUpStepsView?) {
            view!!.openEmailCodeScreen(enteredEmail)
        }
    }

    inner class OpenSignInPasswordScreenCommand(val jsonPhoneObject: String?) :
        ViewCommand<ISignUpStepsView?>("openSignInPasswordScreen", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ISignUpStepsView?) {
            view!!.openSignInPasswordScreen(jsonPhoneObject)
        }
    }

    inner class OpenMainScreenCommand : ViewCommand<ISignUpStepsView?>(
        "openMainScreen", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: ISignUpStepsView?) {
            view!!.openMainScreen()
        }
    }
}
