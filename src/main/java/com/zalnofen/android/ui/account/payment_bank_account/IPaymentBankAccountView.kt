/*
 * Declares what a presenter can tell a bank-account payment screen to do: show progress, errors
 * and dialogs, set the button, fill the form and mark field validity. Queued calls are replayed to
 * views that attach later.
 */
package com.zalnofen.android.ui.account.payment_bank_account

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import com.zalnofen.android.domain.model.payment_methods.PaymentBankAccountModel

/**
 * Default for every method below: only the latest call of each method stays queued and is
 * replayed.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface IPaymentBankAccountView : MvpView {

    fun showProgress()
    fun hideProgress()

    fun showError(error: String?)

    fun showTechErrorView()
    fun hideTechErrorView()

    fun showOperationProgress()
    fun hideOperationProgress()

    fun showOperationError(message: String?)
    fun hideOperationError()

    fun showSavePaymentMethodSuccessDialog()

    fun hideSavePaymentMethodSuccessDialog()

    /**
     * Overrides the default so a message is delivered once and not replayed on recreation.
     */
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun showMsg(msg: String?)

    fun enableButton(text: String?, isEnable: Boolean)

    fun fillData(model: PaymentBankAccountModel?)

    fun validFields(phone: Boolean, name: Boolean, surname: Boolean, bank: Boolean, iban: Boolean )

    fun showCountryPickerDialog()
    fun hideCountrySelectDialog()
}
