package com.zalnofen.android.ui.account.payment_card

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType

@StateStrategyType(AddToEndSingleStrategy::class)
interface IPaymentCardView : MvpView {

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

    fun fillData(card: String?)
}
