package com.zalnofen.android.ui.account.profile_container

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ProfileContainerActivity$$PresentersBinder` : PresenterBinder<ProfileContainerActivity>() {

    inner class presenterBinder : PresenterField<ProfileContainerActivity>("presenter", PresenterType.LOCAL, null, ProfileContainerPresenter::class.java) {

        override fun bind(target: ProfileContainerActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as ProfileContainerPresenter
        }

        override fun providePresenter(delegateView: ProfileContainerActivity): MvpPresenter<*> {
            return delegateView.createProfileContainerPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<ProfileContainerActivity>> {
        val result = ArrayList<PresenterField<ProfileContainerActivity>>(1)
        result.add(presenterBinder())
        return result
    }

}
