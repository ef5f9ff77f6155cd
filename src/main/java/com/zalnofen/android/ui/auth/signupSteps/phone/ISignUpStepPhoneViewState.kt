package com.zalnofen.android.ui.auth.signupSteps.phone

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

class `ISignUpStepPhoneView$$State` : MvpViewState<ISignUpStepPhoneView>(), ISignUpStepPhoneView {

    override fun enableButton(enable: Boolean) {
        val command = EnableButtonCommand(enable)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.enableButton(enable)
        }
        mViewCommands.afterApply(command)
    }

    override fun showCountryPickerDialog() {
        val command = ShowCountryPickerDialogCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.showCountryPickerDialog()
        }
        mViewCommands.afterApply(command)
    }

    override fun hideCountrySelectDialog() {
        val command = HideCountrySelectDialogCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) return
        for (view in mViews) {
            view.hideCountrySelectDialog()
        }
        mViewCommands.afterApply(command)
    }

    inner class EnableButtonCommand(val enable: Boolean) :
        ViewCommand<ISignUpStepPhoneView>("enableButton", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ISignUpStepPhoneView) = view.enableButton(enable)
    }

    inner class ShowCountryPickerDialogCommand :
        ViewCommand<ISignUpStepPhoneView>("showCountryPickerDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ISignUpStepPhoneView) = view.showCountryPickerDialog()
    }

    inner class HideCountrySelectDialogCommand :
        ViewCommand<ISignUpStepPhoneView>("hideCountrySelectDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ISignUpStepPhoneView) = view.hideCountrySelectDialog()
    }
}
