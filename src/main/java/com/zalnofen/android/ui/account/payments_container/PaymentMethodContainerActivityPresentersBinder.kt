package com.zalnofen.android.ui.account.payments_container

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `PaymentMethodContainerActivity$$PresentersBinder` : PresenterBinder<PaymentMethodContainerActivity>() {

    inner class presenterBinder : PresenterField<PaymentMethodContainerActivity>("presenter", PresenterType.LOCAL, null, PaymentMethodContainerPresenter::class.java) {

        override fun bind(target: PaymentMethodContainerActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PaymentMethodContainerPresenter
        }

        override fun providePresenter(delegateView: PaymentMethodContainerActivity): MvpPresenter<*> {
            return delegateView.createPaymentMethodContainerPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<PaymentMethodContainerActivity>> {
        val result = ArrayList<PresenterField<PaymentMethodContainerActivity>>(1)
        result.add(presenterBinder())
        return result
    }
}
