/*
 * Records each enableButton call as a command and forwards it to every attached view. It keeps the
 * command for replay, so a view attached later still gets the most recent button state.
 */
package com.zalnofen.android.ui.auth.signupSteps.code

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy

class `ISignUpStepCodeView$$State` : MvpViewState<ISignUpStepCodeView>(), ISignUpStepCodeView {

    override fun enableButton(isEnable: Boolean) {
        val command = EnableButtonCommand(isEnable)
        mViewCommands.beforeApply(command)

        // With no attached views, the command stays recorded by beforeApply and is applied on the
        // next attach.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.enableButton(isEnable)
        }

        mViewCommands.afterApply(command)
    }

    inner class EnableButtonCommand internal constructor(val isEnable: Boolean) : ViewCommand<ISignUpStepCodeView>("enableButton", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ISignUpStepCodeView) = view.enableButton(isEnable)
    }
}
