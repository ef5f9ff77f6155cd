/*
 * Implements the bank-account view contract as a Moxy view state that records each presenter call
 * as a command and forwards it to every attached view. Each override builds a command, lets the
 * command queue apply its strategy through beforeApply, stops early when no view is attached,
 * calls the views, then finishes with afterApply. The inner command classes hold the call
 * arguments so the queue can replay them on views attached later. The queue decides what a
 * recreated screen sees, and calls made while no view is attached wait there.
 */
package com.zalnofen.android.ui.account.payment_bank_account

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.zalnofen.android.domain.model.payment_methods.PaymentBankAccountModel

/**
 * Stands between a presenter and its views: the presenter calls these methods as if on a view,
 * while mViews and mViewCommands, inherited from MvpViewState, hold the attached views and the
 * queued commands.
 */
class `IPaymentBankAccountView$$State` : MvpViewState<IPaymentBankAccountView>(), IPaymentBankAccountView {

    override fun showProgress() {
        // A new command per call; under AddToEndSingleStrategy it replaces the earlier queued
        // ShowProgressCommand, so the queue keeps at most one.
        val command: ViewCommand<IPaymentBankAccountView> = ShowProgressCommand()
        // Recording must come first: if the early return below fires, this queued command is the
        // only record of the call, and it is replayed when a view attaches.
        mViewCommands.beforeApply(command)

        // With no attached view the method stops here and skips afterApply; the command stays
        // queued for the next attached view.
        if (mViews == null || mViews.isEmpty()) return

        // Each attached view receives the call directly, not through the command.
        for (view in mViews) {
            view.showProgress()
        }

        // Lets the strategy adjust the queue after delivery; this strategy leaves the command
        // queued, so a recreated view shows progress again.
        mViewCommands.afterApply(command)
    }

    /**
     * A separate command class from ShowProgressCommand, so both stay queued; after the calls
     * show, hide, show the queue holds hide then show, and a reattached view ends up showing
     * progress.
     */
    override fun hideProgress() {
        val command: ViewCommand<IPaymentBankAccountView> = HideProgressCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.hideProgress()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * The error string is captured in the command, so a replay shows the last error passed, null
     * included.
     */
    override fun showError(error: String?) {
        val command: ViewCommand<IPaymentBankAccountView> = ShowErrorCommand(error)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.showError(error)
        }

        mViewCommands.afterApply(command)
    }

    override fun showTechErrorView() {
        val command: ViewCommand<IPaymentBankAccountView> = ShowTechErrorViewCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.showTechErrorView()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Show and hide for the tech-error view are distinct commands, so the replay order follows the
     * latest call of each.
     */
    override fun hideTechErrorView() {
        val command: ViewCommand<IPaymentBankAccountView> = HideTechErrorViewCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.hideTechErrorView()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Operation progress is queued apart from the screen-level progress commands, so both kinds of
     * progress replay independently.
     */
    override fun showOperationProgress() {
        val command: ViewCommand<IPaymentBankAccountView> = ShowOperationProgressCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.showOperationProgress()
        }

        mViewCommands.afterApply(command)
    }

    override fun hideOperationProgress() {
        val command: ViewCommand<IPaymentBankAccountView> = HideOperationProgressCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.hideOperationProgress()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Only the most recent operation error survives in the queue; a hideOperationError called
     * after it is also replayed after it, leaving the error hidden.
     */
    override fun showOperationError(message: String?) {
        val command: ViewCommand<IPaymentBankAccountView> = ShowOperationErrorCommand(message)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.showOperationError(message)
        }

        mViewCommands.afterApply(command)
    }

    override fun hideOperationError() {
        val command: ViewCommand<IPaymentBankAccountView> = HideOperationErrorCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.hideOperationError()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Dialog show and hide are both kept in the queue; whichever was called last is replayed last,
     * so a recreated screen reopens the dialog only if no hide followed.
     */
    override fun showSavePaymentMethodSuccessDialog() {
        val command: ViewCommand<IPaymentBankAccountView> = ShowSavePaymentMethodSuccessDialogCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.showSavePaymentMethodSuccessDialog()
        }

        mViewCommands.afterApply(command)
    }

    override fun hideSavePaymentMethodSuccessDialog() {
        val command: ViewCommand<IPaymentBankAccountView> = HideSavePaymentMethodSuccessDialogCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.hideSavePaymentMethodSuccessDialog()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Uses the method-level OneExecutionStateStrategy: afterApply removes the command once views
     * have received it, while the early return keeps it queued when no view is attached, so the
     * message reaches one attachment and is not shown again.
     */
    override fun showMsg(msg: String?) {
        val command: ViewCommand<IPaymentBankAccountView> = ShowMsgCommand(msg)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.showMsg(msg)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Text and enabled flag travel together, and a second call replaces both in the queue;
     * enableButton("A", false) followed by enableButton("A", true) replays only the enabled state.
     */
    override fun enableButton(text: String?, isEnable: Boolean) {
        val command: ViewCommand<IPaymentBankAccountView> = EnableButtonCommand(text, isEnable)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.enableButton(text, isEnable)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * The model reference is kept in the command, so a replayed fillData passes the same object,
     * or null, to the new view.
     */
    override fun fillData(model: PaymentBankAccountModel?) {
        val command: ViewCommand<IPaymentBankAccountView> = FillDataCommand(model)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.fillData(model)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * All five validity flags are stored as one command, so a replay restores them as a set; a
     * later call with only name false replaces the whole earlier set.
     */
    override fun validFields(phone: Boolean, name: Boolean, surname: Boolean, bank: Boolean, iban: Boolean) {
        val command: ViewCommand<IPaymentBankAccountView> = ValidFieldsCommand(phone, name, surname, bank, iban)
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.validFields(phone, name, surname, bank, iban)
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Picker show and select-dialog hide are separate command classes, so after a show and then a
     * hide a new view replays both and ends with the dialog hidden.
     */
    override fun showCountryPickerDialog() {
        val command: ViewCommand<IPaymentBankAccountView> = ShowCountryPickerDialogCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.showCountryPickerDialog()
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Follows the same order as the other overrides: record, deliver, then afterApply.
     */
    override fun hideCountrySelectDialog() {
        val command: ViewCommand<IPaymentBankAccountView> = HideCountrySelectDialogCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        for (view in mViews) {
            view.hideCountrySelectDialog()
        }

        mViewCommands.afterApply(command)
    }


    /**
     * Each command passes its method name as a tag and a strategy class to ViewCommand; the
     * queue's strategy decides replacement and removal, and apply repeats the call on a given
     * view.
     */
    inner class ShowProgressCommand :
        ViewCommand<IPaymentBankAccountView>(
            "showProgress",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.showProgress()
        }
    }

    inner class HideProgressCommand :
        ViewCommand<IPaymentBankAccountView>(
            "hideProgress",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.hideProgress()
        }
    }

    /**
     * An inner class, so each command is tied to this view state instance; the error field is the
     * value that a replay passes.
     */
    inner class ShowErrorCommand(val error: String?) :
        ViewCommand<IPaymentBankAccountView>(
            "showError",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.showError(error)
        }
    }

    inner class ShowTechErrorViewCommand :
        ViewCommand<IPaymentBankAccountView>(
            "showTechErrorView",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.showTechErrorView()
        }
    }

    inner class HideTechErrorViewCommand :
        ViewCommand<IPaymentBankAccountView>(
            "hideTechErrorView",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.hideTechErrorView()
        }
    }

    inner class ShowOperationProgressCommand :
        ViewCommand<IPaymentBankAccountView>(
            "showOperationProgress",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.showOperationProgress()
        }
    }

    inner class HideOperationProgressCommand :
        ViewCommand<IPaymentBankAccountView>(
            "hideOperationProgress",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.hideOperationProgress()
        }
    }

    inner class ShowOperationErrorCommand(val message: String?) :
        ViewCommand<IPaymentBankAccountView>(
            "showOperationError",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.showOperationError(message)
        }
    }

    inner class HideOperationErrorCommand :
        ViewCommand<IPaymentBankAccountView>(
            "hideOperationError",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.hideOperationError()
        }
    }

    inner class ShowSavePaymentMethodSuccessDialogCommand :
        ViewCommand<IPaymentBankAccountView>(
            "showSavePaymentMethodSuccessDialog",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.showSavePaymentMethodSuccessDialog()
        }
    }

    inner class HideSavePaymentMethodSuccessDialogCommand :
        ViewCommand<IPaymentBankAccountView>(
            "hideSavePaymentMethodSuccessDialog",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.hideSavePaymentMethodSuccessDialog()
        }
    }

    /**
     * The only command here with OneExecutionStateStrategy, matching the annotation on showMsg in
     * the view interface.
     */
    inner class ShowMsgCommand(val msg: String?) :
        ViewCommand<IPaymentBankAccountView>(
            "showMsg",
            OneExecutionStateStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.showMsg(msg)
        }
    }

    /**
     * Holds both arguments so that apply reproduces the exact enableButton call.
     */
    inner class EnableButtonCommand(val text: String?, val isEnable: Boolean) :
        ViewCommand<IPaymentBankAccountView>(
            "enableButton",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.enableButton(text, isEnable)
        }
    }

    inner class FillDataCommand(val model: PaymentBankAccountModel?) :
        ViewCommand<IPaymentBankAccountView>(
            "fillData",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.fillData(model)
        }
    }

    /**
     * Flag order in the constructor must match the parameter order of validFields, since apply
     * passes the flags by position.
     */
    inner class ValidFieldsCommand(val phone: Boolean, val name: Boolean, val surname: Boolean, val bank: Boolean, val iban: Boolean) :
        ViewCommand<IPaymentBankAccountView>(
            "validFields",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.validFields(phone, name, surname, bank, iban)
        }
    }

    inner class ShowCountryPickerDialogCommand :
        ViewCommand<IPaymentBankAccountView>(
            "showCountryPickerDialog",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.showCountryPickerDialog()
        }
    }

    /**
     * Replay calls hideCountrySelectDialog, so the most recent hide stays queued.
     */
    inner class HideCountrySelectDialogCommand :
        ViewCommand<IPaymentBankAccountView>(
            "hideCountrySelectDialog",
            AddToEndSingleStrategy::class.java
        ) {

        override fun apply(view: IPaymentBankAccountView) {
            view.hideCountrySelectDialog()
        }
    }
}
