package com.zalnofen.android.ui.account.common

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType

/**
 * The screens that save one payment account (card number, PayPal address) and make it the active method.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface IPaymentAccountView : MvpView {

    fun showProgress()

    fun hideProgress()

    fun showTechErrorView()

    fun hideTechErrorView()

    fun showOperationProgress()

    fun hideOperationProgress()

    fun showOperationError(message: String?)

    fun hideOperationError()

    fun showSavePaymentMethodSuccessDialog()

    fun hideSavePaymentMethodSuccessDialog()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMsg(msg: String?)

    fun enableButton(text: String?, isEnable: Boolean)

    fun fillData(value: String?)
}
