package com.zalnofen.android.ui.account.payment_paypal

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `PaymentPayPalFragment$$PresentersBinder` : PresenterBinder<PaymentPayPalFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<PaymentPayPalFragment>> {
        val presenterFields = ArrayList<PresenterField<PaymentPayPalFragment>>(1)
        presenterFields.add(presenterBinder())
        return presenterFields
    }

    inner class presenterBinder :
        PresenterField<PaymentPayPalFragment>("presenter", PresenterType.LOCAL, null, PaymentPayPalPresenter::class.java) {

        override fun bind(target: PaymentPayPalFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PaymentPayPalPresenter
        }

        override fun providePresenter(target: PaymentPayPalFragment): MvpPresenter<*> {
            return target.createPresenter()
        }
    }
}
