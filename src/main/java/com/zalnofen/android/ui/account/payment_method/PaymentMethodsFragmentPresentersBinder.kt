package com.zalnofen.android.ui.account.payment_method

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `PaymentMethodsFragment$$PresentersBinder` : PresenterBinder<PaymentMethodsFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<PaymentMethodsFragment>> {
        val presenterFields = ArrayList<PresenterField<PaymentMethodsFragment>>(1)
        presenterFields.add(presenterBinder())
        return presenterFields
    }

    inner class presenterBinder :
        PresenterField<PaymentMethodsFragment>("presenter", PresenterType.LOCAL, null, PaymentMethodsPresenter::class.java) {

        override fun bind(target: PaymentMethodsFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PaymentMethodsPresenter
        }

        override fun providePresenter(target: PaymentMethodsFragment): MvpPresenter<*> {
            return target.createPresenter()
        }
    }
}
