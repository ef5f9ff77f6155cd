package com.zalnofen.android.ui.account.profile

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ProfileFragment$$PresentersBinder` : PresenterBinder<ProfileFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<ProfileFragment>> {
        val presenterFields = ArrayList<PresenterField<ProfileFragment>>(1)
        presenterFields.add(presenterBinder())
        return presenterFields
    }

    inner class presenterBinder : PresenterField<ProfileFragment>("presenter", PresenterType.LOCAL, null, ProfilePresenter::class.java) {

        override fun bind(target: ProfileFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as ProfilePresenter
        }

        override fun providePresenter(delegated: ProfileFragment): MvpPresenter<*> {
            return delegated.createProfilePresenter()
        }
    }
}
