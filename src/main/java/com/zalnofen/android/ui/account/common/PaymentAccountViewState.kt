package com.zalnofen.android.ui.account.common

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

/** The Moxy view state of the commands that every payment account screen shares. */
open class PaymentAccountViewState<V : IPaymentAccountView> : MvpViewState<V>(), IPaymentAccountView {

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
        ViewCommand<V>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: V) {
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
        ViewCommand<V>("hideProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: V) {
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
        ViewCommand<V>("showTechErrorView", AddToEndSingleStrategy::class.java) {
        override fun apply(view: V) {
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
        ViewCommand<V>("hideTechErrorView", AddToEndSingleStrategy::class.java) {
        override fun apply(view: V) {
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
        ViewCommand<V>("showOperationProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: V) {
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
        ViewCommand<V>("hideOperationProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: V) {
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
        ViewCommand<V>("showOperationError", AddToEndSingleStrategy::class.java) {
        override fun apply(view: V) {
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
        ViewCommand<V>("hideOperationError", AddToEndSingleStrategy::class.java) {
        override fun apply(view: V) {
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
        ViewCommand<V>("showSavePaymentMethodSuccessDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: V) {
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
        ViewCommand<V>("hideSavePaymentMethodSuccessDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: V) {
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
        ViewCommand<V>("showMsg", OneExecutionStateStrategy::class.java) {
        override fun apply(view: V) {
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
        ViewCommand<V>("enableButton", AddToEndSingleStrategy::class.java) {
        override fun apply(view: V) {
            view.enableButton(text, isEnable)
        }
    }

    override fun fillData(value: String?) {
        val command = FillDataCommand(value)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.fillData(value)
        }
        mViewCommands.afterApply(command)
    }

    inner class FillDataCommand(val value: String?) :
        ViewCommand<V>("fillData", AddToEndSingleStrategy::class.java) {
        override fun apply(view: V) {
            view.fillData(value)
        }
    }
}
