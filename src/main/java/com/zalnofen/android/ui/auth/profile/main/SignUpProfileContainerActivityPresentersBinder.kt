package com.zalnofen.android.ui.auth.profile.main

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `SignUpProfileContainerActivity$$PresentersBinder` : PresenterBinder<SignUpProfileContainerActivity>() {

    inner class presenterBinder : PresenterField<SignUpProfileContainerActivity>("presenter", PresenterType.LOCAL, null, SignUpProfileContainerPresenter::class.java) {

        override fun bind(target: SignUpProfileContainerActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as SignUpProfileContainerPresenter
        }

        override fun providePresenter(delegated: SignUpProfileContainerActivity): MvpPresenter<*> {
            return delegated.createSignUpProfileContainerPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<SignUpProfileContainerActivity>> {
        val result = ArrayList<PresenterField<SignUpProfileContainerActivity>>(1)
        result.add(presenterBinder())
        return result
    }
}
