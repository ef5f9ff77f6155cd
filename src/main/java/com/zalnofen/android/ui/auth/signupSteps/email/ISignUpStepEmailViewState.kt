package com.zalnofen.android.ui.auth.signupSteps.email

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy

class `ISignUpStepEmailView$$State` : MvpViewState<ISignUpStepEmailView>(), ISignUpStepEmailView {

    override fun enableButton(isEnable: Boolean) {
        val command = EnableButtonCommand(isEnable)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.enableButton(isEnable)
        }

        mViewCommands.afterApply(command)
    }

    inner class EnableButtonCommand internal constructor(val isEnable: Boolean) : ViewCommand<ISignUpStepEmailView>("enableButton", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ISignUpStepEmailView) = view.enableButton(isEnable)
    }
}
