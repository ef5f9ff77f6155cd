package com.zalnofen.android.ui.account.payment_paypal

import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.zalnofen.android.ui.account.common.PaymentAccountViewState

class `IPaymentPayPalView$$State` : PaymentAccountViewState<IPaymentPayPalView>(), IPaymentPayPalView {

    override fun fillBillingData(street: String?, zip: String?, city: String?, country: String?) {
        val command = FillBillingDataCommand(street, zip, city, country)
        mViewCommands.beforeApply(command)
        if (mViews == null || mViews.isEmpty()) {
            return
        }
        for (view in mViews) {
            view.fillBillingData(street, zip, city, country)
        }
        mViewCommands.afterApply(command)
    }

    inner class FillBillingDataCommand(val street: String?, val zip: String?, val city: String?, val country: String?) :
        ViewCommand<IPaymentPayPalView>("fillBillingData", AddToEndSingleStrategy::class.java) {
        override fun apply(view: IPaymentPayPalView) {
            view.fillBillingData(street, zip, city, country)
        }
    }
}
