package com.zalnofen.android.ui.account.payment_method

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy

class `IPaymentMethodsView$$State` : MvpViewState<IPaymentMethodsView>(), IPaymentMethodsView {

    override fun showProgress() {
        val command = ShowProgressCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.showProgress()
        }
        mViewCommands.afterApply(command)
    }

    inner class ShowProgressCommand :
        ViewCommand<IPaymentMethodsView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentMethodsView) {
            view.showProgress()
        }
    }

    override fun hideProgress() {
        val command = HideProgressCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.hideProgress()
        }
        mViewCommands.afterApply(command)
    }

    inner class HideProgressCommand :
        ViewCommand<IPaymentMethodsView>("hideProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentMethodsView) {
            view.hideProgress()
        }
    }

    override fun showTechErrorView() {
        val command = ShowTechErrorViewCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.showTechErrorView()
        }
        mViewCommands.afterApply(command)
    }

    inner class ShowTechErrorViewCommand :
        ViewCommand<IPaymentMethodsView>("showTechErrorView", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentMethodsView) {
            view.showTechErrorView()
        }
    }

    override fun showPaymentMethod(method: String?) {
        val command = ShowPaymentMethodCommand(method)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.showPaymentMethod(method)
        }
        mViewCommands.afterApply(command)
    }

    inner class ShowPaymentMethodCommand(val method: String?) :
        ViewCommand<IPaymentMethodsView>("showPaymentMethod", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentMethodsView) {
            view.showPaymentMethod(method)
        }
    }
}
