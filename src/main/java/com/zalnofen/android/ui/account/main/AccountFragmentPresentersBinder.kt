package com.zalnofen.android.ui.account.main

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `AccountFragment$$PresentersBinder` : PresenterBinder<AccountFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<AccountFragment>> {
        val presenterFields = ArrayList<PresenterField<AccountFragment>>(1)
        presenterFields.add(presenterBinder())
        return presenterFields
    }

    inner class presenterBinder : PresenterField<AccountFragment>("presenter", PresenterType.LOCAL, null, AccountPresenter::class.java) {

        override fun bind(target: AccountFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AccountPresenter
        }

        override fun providePresenter(delegated: AccountFragment): MvpPresenter<*> {
            return delegated.createAccountPresenter()
        }
    }
}
