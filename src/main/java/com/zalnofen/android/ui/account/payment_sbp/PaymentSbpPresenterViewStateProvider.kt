/*
 * Supplies the Moxy view state for PaymentSbpPresenter, creating a new IPaymentSbpView$$State on
 * each call.
 */
package com.zalnofen.android.ui.account.payment_sbp

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `PaymentSbpPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `IPaymentSbpView$$State`()
}
