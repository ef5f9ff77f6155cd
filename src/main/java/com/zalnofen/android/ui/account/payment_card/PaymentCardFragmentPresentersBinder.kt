package com.zalnofen.android.ui.account.payment_card

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `PaymentCardFragment$$PresentersBinder` : PresenterBinder<PaymentCardFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<PaymentCardFragment>> {
        val presenterFields = ArrayList<PresenterField<PaymentCardFragment>>(1)
        presenterFields.add(presenterBinder())
        return presenterFields
    }

    inner class presenterBinder :
        PresenterField<PaymentCardFragment>("presenter", PresenterType.LOCAL, null, PaymentCardPresenter::class.java) {

        override fun bind(target: PaymentCardFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PaymentCardPresenter
        }

        override fun providePresenter(target: PaymentCardFragment): MvpPresenter<*> {
            return target.createPresenter()
        }
    }
}
