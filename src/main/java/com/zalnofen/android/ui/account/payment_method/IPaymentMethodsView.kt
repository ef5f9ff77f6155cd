package com.zalnofen.android.ui.account.payment_method

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType

@StateStrategyType(AddToEndSingleStrategy::class)
interface IPaymentMethodsView : MvpView {

    fun showProgress()

    fun hideProgress()

    fun showTechErrorView()

    /**
     * Marks the active method ("sbp", "bank" or "paypal"); any other value marks none.
     */
    fun showPaymentMethod(method: String?)
}
