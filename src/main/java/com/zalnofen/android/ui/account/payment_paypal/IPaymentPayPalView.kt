package com.zalnofen.android.ui.account.payment_paypal

import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import com.zalnofen.android.ui.account.common.IPaymentAccountView

@StateStrategyType(AddToEndSingleStrategy::class)
interface IPaymentPayPalView : IPaymentAccountView {

    fun fillBillingData(street: String?, zip: String?, city: String?, country: String?)
}
