/*
 * Connects PaymentSbpFragment to the MVP library. It reports exactly one presenter field, builds
 * that presenter through the fragment's createPaymentPayPalPresenter, and assigns the result to
 * the fragment's presenter property. The field is LOCAL with a null tag.
 */
package com.zalnofen.android.ui.account.payment_sbp

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `PaymentSbpFragment$$PresentersBinder` : PresenterBinder<PaymentSbpFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<PaymentSbpFragment>> {
        val presenterFields = ArrayList<PresenterField<PaymentSbpFragment>>(1)
        presenterFields.add(presenterBinder())
        return presenterFields
    }

    inner class presenterBinder :
        PresenterField<PaymentSbpFragment>(
            "presenter",
            PresenterType.LOCAL,
            null,
            PaymentSbpPresenter::class.java
        ) {

        override fun bind(
            target: PaymentSbpFragment,
            presenter: MvpPresenter<*>
        ) {
            // The cast throws ClassCastException if the library supplies any other presenter type.
            target.presenter = presenter as PaymentSbpPresenter
        }

        override fun providePresenter(target: PaymentSbpFragment): MvpPresenter<*> {
            return target.createPaymentPayPalPresenter()
        }
    }
}
