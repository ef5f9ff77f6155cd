/*
 * Gives the MVP library a new `IPaymentBankAccountView$$State` each time the view state of
 * PaymentBankAccountPresenter is requested.
 */
package com.zalnofen.android.ui.account.payment_bank_account

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PaymentBankAccountPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `IPaymentBankAccountView$$State`()
    }
}
