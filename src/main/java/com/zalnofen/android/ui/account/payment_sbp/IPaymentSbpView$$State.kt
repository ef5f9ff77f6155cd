/*
 * Records every call made on IPaymentSbpView as a command object, queues it in the Moxy view state
 * and forwards it to each view that is attached right now, so a view that attaches later can be
 * brought to the same state by replaying the queue. Each method follows the same order: it builds
 * its inner command, lets the command's strategy update the queue through
 * mViewCommands.beforeApply, calls the same method on every view in mViews, then calls afterApply.
 * The command queue and the view set come from MvpViewState and are shared by all methods. All
 * commands use AddToEndSingleStrategy except the one for showMsg, which uses
 * OneExecutionStateStrategy.
 */
package com.zalnofen.android.ui.account.payment_sbp

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

/**
 * Each command passes its interface method name to ViewCommand, and its apply repeats that call
 * with the arguments it captured. The same command object is queued for replay.
 */
class `IPaymentSbpView$$State` : MvpViewState<IPaymentSbpView>(), IPaymentSbpView {


    /**
     * With AddToEndSingleStrategy, calling showProgress, then hideProgress, then showProgress
     * leaves the queue as [hide, show]. The older ShowProgressCommand is dropped and the new one
     * goes to the end, so replay leaves a new view showing progress.
     */
    override fun showProgress() {
        val command: ViewCommand<IPaymentSbpView> =
            ShowProgressCommand()
        // This runs before the view check, so the command is queued even when no view is attached
        // and can reach the next view that attaches.
        mViewCommands.beforeApply(command)
        // Returning here also skips afterApply. That does not matter for queue-keeping strategies,
        // but it means a one-shot command is not removed yet.
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.showProgress()
        }
        // Runs only after every attached view has handled the call, so the strategy can clean up
        // the queue after delivery.
        mViewCommands.afterApply(command)
    }

    /**
     * AddToEndSingleStrategy matches commands by class, so a new instance replaces only an older
     * ShowProgressCommand and never a HideProgressCommand.
     */
    inner class ShowProgressCommand :
        ViewCommand<IPaymentSbpView>("showProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.showProgress()
        }
    }

    /**
     * Hide and show are separate command classes, so both can sit in the queue. Their order
     * decides what a reattached view ends up showing.
     */
    override fun hideProgress() {
        val command: ViewCommand<IPaymentSbpView> =
            HideProgressCommand()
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
        ViewCommand<IPaymentSbpView>("hideProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.hideProgress()
        }
    }

    /**
     * The captured error string, including null, is passed through unchanged. A newer call
     * replaces the older ShowErrorCommand, so replay shows only the latest text.
     */
    override fun showError(error: String?) {
        val command: ViewCommand<IPaymentSbpView> =
            ShowErrorCommand(error)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.showError(error)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * Holds the error text so the same value can be applied to views that attach later.
     */
    inner class ShowErrorCommand(val error: String?) :
        ViewCommand<IPaymentSbpView>("showError", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.showError(error)
        }
    }

    /**
     * Queued like the progress commands, so a view that attaches later shows the tech error view
     * again unless a later hideTechErrorView follows it in the queue.
     */
    override fun showTechErrorView() {
        val command: ViewCommand<IPaymentSbpView> =
            ShowTechErrorViewCommand()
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
        ViewCommand<IPaymentSbpView>("showTechErrorView", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.showTechErrorView()
        }
    }

    /**
     * Ends up after any queued show command in replay order, so a reattached view applies the show
     * first and then this hide.
     */
    override fun hideTechErrorView() {
        val command: ViewCommand<IPaymentSbpView> =
            HideTechErrorViewCommand()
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
        ViewCommand<IPaymentSbpView>("hideTechErrorView", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.hideTechErrorView()
        }
    }

    /**
     * Kept apart from showProgress and tracked by its own command class, so the two progress
     * states are replayed independently.
     */
    override fun showOperationProgress() {
        val command: ViewCommand<IPaymentSbpView> =
            ShowOperationProgressCommand()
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
        ViewCommand<IPaymentSbpView>("showOperationProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.showOperationProgress()
        }
    }

    /**
     * Replaces any earlier HideOperationProgressCommand and goes to the end of the queue, after
     * any pending show.
     */
    override fun hideOperationProgress() {
        val command: ViewCommand<IPaymentSbpView> =
            HideOperationProgressCommand()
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
        ViewCommand<IPaymentSbpView>("hideOperationProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.hideOperationProgress()
        }
    }

    /**
     * Only the most recent message survives in the queue. For example, after
     * showOperationError("a") and then showOperationError("b"), replay shows "b" only.
     */
    override fun showOperationError(message: String?) {
        val command: ViewCommand<IPaymentSbpView> =
            ShowOperationErrorCommand(message)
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
        ViewCommand<IPaymentSbpView>("showOperationError", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.showOperationError(message)
        }
    }

    /**
     * Queued like the other hide commands, so it undoes a queued showOperationError for views that
     * attach later.
     */
    override fun hideOperationError() {
        val command: ViewCommand<IPaymentSbpView> =
            HideOperationErrorCommand()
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
        ViewCommand<IPaymentSbpView>("hideOperationError", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.hideOperationError()
        }
    }

    /**
     * Because this command stays queued, a view that attaches later opens the dialog again unless
     * hideSavePaymentMethodSuccessDialog was called after it.
     */
    override fun showSavePaymentMethodSuccessDialog() {
        val command: ViewCommand<IPaymentSbpView> =
            ShowSavePaymentMethodSuccessDialogCommand()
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
        ViewCommand<IPaymentSbpView>("showSavePaymentMethodSuccessDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.showSavePaymentMethodSuccessDialog()
        }
    }

    /**
     * Must be called after the show for replay to leave the dialog closed, since replay follows
     * queue order.
     */
    override fun hideSavePaymentMethodSuccessDialog() {
        val command: ViewCommand<IPaymentSbpView> =
            HideSavePaymentMethodSuccessDialogCommand()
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
        ViewCommand<IPaymentSbpView>("hideSavePaymentMethodSuccessDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.hideSavePaymentMethodSuccessDialog()
        }
    }

    /**
     * Unlike the other methods, this message is meant to be delivered once. If no view is
     * attached, the early return leaves it queued, and it reaches the first view that attaches.
     */
    override fun showMsg(msg: String?) {
        val command: ViewCommand<IPaymentSbpView> =
            ShowMsgCommand(msg)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.showMsg(msg)
        }
        mViewCommands.afterApply(command)
    }

    /**
     * OneExecutionStateStrategy removes the command from the queue after it has been applied, so a
     * view that attaches later does not see the message again.
     */
    inner class ShowMsgCommand(val msg: String?) :
        ViewCommand<IPaymentSbpView>("showMsg", OneExecutionStateStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.showMsg(msg)
        }
    }

    /**
     * The text and the enabled flag are queued together. A newer call replaces the whole older
     * command, so replay restores the last pair and never mixes values from different calls.
     */
    override fun enableButton(text: String?, isEnable: Boolean) {
        val command: ViewCommand<IPaymentSbpView> =
            EnableButtonCommand(text, isEnable)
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
        ViewCommand<IPaymentSbpView>("enableButton", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.enableButton(text, isEnable)
        }
    }

    /**
     * All four values are replayed together. For example, fillData("1", null, "x", null) followed
     * by fillData("2", "y", null, null) replays only the second call's values.
     */
    override fun fillData(phone: String?, fName: String?, lName: String?, bank: String?) {
        val command: ViewCommand<IPaymentSbpView> =
            FillDataCommand(phone, fName, lName, bank)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.fillData(phone, fName, lName, bank)
        }
        mViewCommands.afterApply(command)
    }

    inner class FillDataCommand(val phone: String?, val fName: String?, val lName: String?, val bank: String?) :
        ViewCommand<IPaymentSbpView>("fillData", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.fillData(phone, fName, lName, bank)
        }
    }

    /**
     * Each flag is kept as given. Only the latest set of four survives in the queue, so replay
     * restores the last validation result and not the earlier ones.
     */
    override fun validFields(phone: Boolean, fName: Boolean, lName: Boolean, bank: Boolean) {
        val command: ViewCommand<IPaymentSbpView> =
            ValidFieldsCommand(phone, fName, lName, bank)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.validFields(phone, fName, lName, bank)
        }
        mViewCommands.afterApply(command)
    }

    inner class ValidFieldsCommand(val phone: Boolean, val fName: Boolean, val lName: Boolean, val bank: Boolean) :
        ViewCommand<IPaymentSbpView>("validFields", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.validFields(phone, fName, lName, bank)
        }
    }

    /**
     * Its command class differs from the hide command's, so opening the picker never removes a
     * queued hide. Queue order decides the state after replay.
     */
    override fun showCountryPickerDialog() {
        val command: ViewCommand<IPaymentSbpView> =
            ShowCountryPickerDialogCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.showCountryPickerDialog()
        }
        mViewCommands.afterApply(command)
    }

    inner class ShowCountryPickerDialogCommand :
        ViewCommand<IPaymentSbpView>("showCountryPickerDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.showCountryPickerDialog()
        }
    }

    /**
     * Paired in the queue with ShowCountryPickerDialogCommand. A hide queued after the last show
     * keeps a reattached view from reopening the picker.
     */
    override fun hideCountrySelectDialog() {
        val command: ViewCommand<IPaymentSbpView> =
            HideCountrySelectDialogCommand()
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.hideCountrySelectDialog()
        }
        mViewCommands.afterApply(command)
    }

    inner class HideCountrySelectDialogCommand :
        ViewCommand<IPaymentSbpView>("hideCountrySelectDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentSbpView) {

            view.hideCountrySelectDialog()
        }
    }
}
