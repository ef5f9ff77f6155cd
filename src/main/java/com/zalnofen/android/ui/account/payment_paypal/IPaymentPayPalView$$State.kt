package com.zalnofen.android.ui.account.payment_paypal

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

class `IPaymentPayPalView$$State` : MvpViewState<IPaymentPayPalView>(), IPaymentPayPalView {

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
        ViewCommand<IPaymentPayPalView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentPayPalView) {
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
        ViewCommand<IPaymentPayPalView>("hideProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentPayPalView) {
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
        ViewCommand<IPaymentPayPalView>("showTechErrorView", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentPayPalView) {
            view.showTechErrorView()
        }
    }

    override fun hideTechErrorView() {
        val command = HideTechErrorViewCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.hideTechErrorView()
        }
        mViewCommands.afterApply(command)
    }

    inner class HideTechErrorViewCommand :
        ViewCommand<IPaymentPayPalView>("hideTechErrorView", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentPayPalView) {
            view.hideTechErrorView()
        }
    }

    override fun showOperationProgress() {
        val command = ShowOperationProgressCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.showOperationProgress()
        }
        mViewCommands.afterApply(command)
    }

    inner class ShowOperationProgressCommand :
        ViewCommand<IPaymentPayPalView>("showOperationProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentPayPalView) {
            view.showOperationProgress()
        }
    }

    override fun hideOperationProgress() {
        val command = HideOperationProgressCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.hideOperationProgress()
        }
        mViewCommands.afterApply(command)
    }

    inner class HideOperationProgressCommand :
        ViewCommand<IPaymentPayPalView>("hideOperationProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentPayPalView) {
            view.hideOperationProgress()
        }
    }

    override fun showOperationError(message: String?) {
        val command = ShowOperationErrorCommand(message)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.showOperationError(message)
        }
        mViewCommands.afterApply(command)
    }

    inner class ShowOperationErrorCommand(val message: String?) :
        ViewCommand<IPaymentPayPalView>("showOperationError", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentPayPalView) {
            view.showOperationError(message)
        }
    }

    override fun hideOperationError() {
        val command = HideOperationErrorCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.hideOperationError()
        }
        mViewCommands.afterApply(command)
    }

    inner class HideOperationErrorCommand :
        ViewCommand<IPaymentPayPalView>("hideOperationError", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentPayPalView) {
            view.hideOperationError()
        }
    }

    override fun showSavePaymentMethodSuccessDialog() {
        val command = ShowSavePaymentMethodSuccessDialogCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.showSavePaymentMethodSuccessDialog()
        }
        mViewCommands.afterApply(command)
    }

    inner class ShowSavePaymentMethodSuccessDialogCommand :
        ViewCommand<IPaymentPayPalView>("showSavePaymentMethodSuccessDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentPayPalView) {
            view.showSavePaymentMethodSuccessDialog()
        }
    }

    override fun hideSavePaymentMethodSuccessDialog() {
        val command = HideSavePaymentMethodSuccessDialogCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.hideSavePaymentMethodSuccessDialog()
        }
        mViewCommands.afterApply(command)
    }

    inner class HideSavePaymentMethodSuccessDialogCommand :
        ViewCommand<IPaymentPayPalView>("hideSavePaymentMethodSuccessDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentPayPalView) {
            view.hideSavePaymentMethodSuccessDialog()
        }
    }

    override fun showMsg(msg: String?) {
        val command = ShowMsgCommand(msg)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.showMsg(msg)
        }
        mViewCommands.afterApply(command)
    }

    inner class ShowMsgCommand(val msg: String?) :
        ViewCommand<IPaymentPayPalView>("showMsg", OneExecutionStateStrategy::class.java) {
        override fun apply(view: IPaymentPayPalView) {
            view.showMsg(msg)
        }
    }

    override fun enableButton(text: String?, isEnable: Boolean) {
        val command = EnableButtonCommand(text, isEnable)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.enableButton(text, isEnable)
        }
        mViewCommands.afterApply(command)
    }

    inner class EnableButtonCommand(val text: String?, val isEnable: Boolean) :
        ViewCommand<IPaymentPayPalView>("enableButton", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentPayPalView) {
            view.enableButton(text, isEnable)
        }
    }

    override fun fillData(email: String?) {
        val command = FillDataCommand(email)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.fillData(email)
        }
        mViewCommands.afterApply(command)
    }

    inner class FillDataCommand(val email: String?) :
        ViewCommand<IPaymentPayPalView>("fillData", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentPayPalView) {
            view.fillData(email)
        }
    }

    override fun fillBillingData(street: String?, zip: String?, city: String?, country: String?) {
        val command = FillBillingDataCommand(street, zip, city, country)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.fillBillingData(street, zip, city, country)
        }
        mViewCommands.afterApply(command)
    }

    inner class FillBillingDataCommand(val street: String?, val zip: String?, val city: String?, val country: String?) :
        ViewCommand<IPaymentPayPalView>("fillBillingData", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentPayPalView) {
            view.fillBillingData(street, zip, city, country)
        }
    }
}
