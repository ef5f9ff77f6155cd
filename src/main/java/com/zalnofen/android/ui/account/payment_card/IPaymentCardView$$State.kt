package com.zalnofen.android.ui.account.payment_card

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

class `IPaymentCardView$$State` : MvpViewState<IPaymentCardView>(), IPaymentCardView {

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
        ViewCommand<IPaymentCardView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentCardView) {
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
        ViewCommand<IPaymentCardView>("hideProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentCardView) {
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
        ViewCommand<IPaymentCardView>("showTechErrorView", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentCardView) {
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
        ViewCommand<IPaymentCardView>("hideTechErrorView", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentCardView) {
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
        ViewCommand<IPaymentCardView>("showOperationProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentCardView) {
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
        ViewCommand<IPaymentCardView>("hideOperationProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentCardView) {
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
        ViewCommand<IPaymentCardView>("showOperationError", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentCardView) {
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
        ViewCommand<IPaymentCardView>("hideOperationError", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentCardView) {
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
        ViewCommand<IPaymentCardView>("showSavePaymentMethodSuccessDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentCardView) {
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
        ViewCommand<IPaymentCardView>("hideSavePaymentMethodSuccessDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentCardView) {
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
        ViewCommand<IPaymentCardView>("showMsg", OneExecutionStateStrategy::class.java) {
        override fun apply(view: IPaymentCardView) {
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
        ViewCommand<IPaymentCardView>("enableButton", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentCardView) {
            view.enableButton(text, isEnable)
        }
    }

    override fun fillData(card: String?) {
        val command = FillDataCommand(card)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.fillData(card)
        }
        mViewCommands.afterApply(command)
    }

    inner class FillDataCommand(val card: String?) :
        ViewCommand<IPaymentCardView>("fillData", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentCardView) {
            view.fillData(card)
        }
    }
}
