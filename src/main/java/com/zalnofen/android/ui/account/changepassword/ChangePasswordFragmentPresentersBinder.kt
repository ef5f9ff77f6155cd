package com.zalnofen.android.ui.account.changepassword

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ChangePasswordFragment$$PresentersBinder` : PresenterBinder<ChangePasswordFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<ChangePasswordFragment>> {
        val presenterFields = ArrayList<PresenterField<ChangePasswordFragment>>(1)
        presenterFields.add(presenterBinder())
        return presenterFields
    }

    inner class presenterBinder : PresenterField<ChangePasswordFragment>("presenter", PresenterType.LOCAL, null, ChangePasswordPresenter::class.java) {

        override fun bind(target: ChangePasswordFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as ChangePasswordPresenter
        }

        override fun providePresenter(delegated: ChangePasswordFragment): MvpPresenter<*> {
            return delegated.createChangePasswordPresenter()
        }
    }
}
