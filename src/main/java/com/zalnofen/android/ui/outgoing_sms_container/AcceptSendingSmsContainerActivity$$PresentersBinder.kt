package com.zalnofen.android.ui.outgoing_sms_container

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `AcceptSendingSmsContainerActivity$$PresentersBinder` : PresenterBinder<AcceptSendingSmsContainerActivity>() {

    inner class presenterBinder : PresenterField<AcceptSendingSmsContainerActivity>("presenter", PresenterType.LOCAL, null, AcceptSendingSmsContainerPresenter::class.java) {

        override fun bind(target: AcceptSendingSmsContainerActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AcceptSendingSmsContainerPresenter
        }

        override fun providePresenter(delegateView: AcceptSendingSmsContainerActivity): MvpPresenter<*> {
            return delegateView.createAcceptSendingSmsContainerPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<AcceptSendingSmsContainerActivity>> {
        val result = ArrayList<PresenterField<AcceptSendingSmsContainerActivity>>(1)
        result.add(presenterBinder())
        return result
    }
}
