package com.zalnofen.android.ui.account.incoming_sms

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `IncomingSmsFragment$$PresentersBinder` : PresenterBinder<IncomingSmsFragment>() {

    inner class presenterBinder : PresenterField<IncomingSmsFragment>("presenter", PresenterType.LOCAL, null, IncomingSmsPresenter::class.java) {

        override fun bind(target: IncomingSmsFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as IncomingSmsPresenter
        }

        override fun providePresenter(delegateView: IncomingSmsFragment): MvpPresenter<*> {
            return delegateView.createIncomingSmsPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<IncomingSmsFragment>> {
        val result = ArrayList<PresenterField<IncomingSmsFragment>>(1)
        result.add(presenterBinder())
        return result
    }
}
