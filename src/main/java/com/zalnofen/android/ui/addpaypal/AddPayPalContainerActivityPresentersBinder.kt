package com.zalnofen.android.ui.addpaypal

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `AddPayPalContainerActivity$$PresentersBinder` : PresenterBinder<AddPayPalContainerActivity>() {

    inner class presenterBinder : PresenterField<AddPayPalContainerActivity>("presenter", PresenterType.LOCAL, null, AddPayPalContainerPresenter::class.java) {

        override fun bind(target: AddPayPalContainerActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AddPayPalContainerPresenter
        }

        override fun providePresenter(delegateView: AddPayPalContainerActivity): MvpPresenter<*> {
            return delegateView.createAddPayPalContainerPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<AddPayPalContainerActivity>> {
        val result = ArrayList<PresenterField<AddPayPalContainerActivity>>(1)
        result.add(presenterBinder())
        return result
    }
}
