package com.zalnofen.android.ui.account.incoming_sms_container

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `IncomingSmsContainerActivity$$PresentersBinder` : PresenterBinder<IncomingSmsContainerActivity>() {

    inner class presenterBinder : PresenterField<IncomingSmsContainerActivity>("presenter", PresenterType.LOCAL, null, IncomingSmsContainerPresenter::class.java) {

        override fun bind(target: IncomingSmsContainerActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as IncomingSmsContainerPresenter
        }

        override fun providePresenter(delegateView: IncomingSmsContainerActivity): MvpPresenter<*> {
            return delegateView.createIncomingSmsContainerPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<IncomingSmsContainerActivity>> {
        val result = ArrayList<PresenterField<IncomingSmsContainerActivity>>(1)
        result.add(presenterBinder())
        return result
    }
}
