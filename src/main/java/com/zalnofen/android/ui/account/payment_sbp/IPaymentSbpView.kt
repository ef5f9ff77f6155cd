/*
 * Declares every call the presenter side can make on this view, covering loading, error, dialog,
 * message, button, form-field and country-picker state. The interface-level annotation makes
 * AddToEndSingleStrategy the default, so replay keeps only the latest call of each method.
 */
package com.zalnofen.android.ui.account.payment_sbp

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType

@StateStrategyType(value = AddToEndSingleStrategy::class)
interface IPaymentSbpView : MvpView {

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
     * Overrides the default so the message is delivered once and is not replayed to views that
     * attach later.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMsg(msg: String?)

    fun enableButton(text: String?, isEnable: Boolean)

    fun fillData(phone: String?, fName: String?, lName: String?, bank: String?)

    fun validFields(phone: Boolean, fName: Boolean, lName: Boolean, bank: Boolean)

    fun showCountryPickerDialog()

    fun hideCountrySelectDialog()

}
