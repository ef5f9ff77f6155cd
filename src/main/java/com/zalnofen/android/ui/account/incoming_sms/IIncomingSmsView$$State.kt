package com.zalnofen.android.ui.account.incoming_sms

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

class `IIncomingSmsView$$State` : MvpViewState<IIncomingSmsView>(), IIncomingSmsView {

    override fun showProgress() = run(ShowProgressCommand())

    override fun hideProgress() = run(HideProgressCommand())

    override fun showError(message: String?) = run(ShowErrorCommand(message))

    private fun run(command: ViewCommand<IIncomingSmsView>) {
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            command.apply(view)
        }
        mViewCommands.afterApply(command)
    }

    inner class ShowProgressCommand :
        ViewCommand<IIncomingSmsView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IIncomingSmsView) = view.showProgress()
    }

    inner class HideProgressCommand :
        ViewCommand<IIncomingSmsView>("hideProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IIncomingSmsView) = view.hideProgress()
    }

    inner class ShowErrorCommand(val message: String?) :
        ViewCommand<IIncomingSmsView>("showError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: IIncomingSmsView) = view.showError(message)
    }
}
