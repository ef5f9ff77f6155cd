package com.zalnofen.android.ui.auth.signup.main

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `SignUpContainerActivity$$PresentersBinder` : PresenterBinder<SignUpContainerActivity>() {

    inner class presenterBinder : PresenterField<SignUpContainerActivity>("presenter", PresenterType.LOCAL, null, SignUpContainerPresenter::class.java) {

        override fun bind(target: SignUpContainerActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as SignUpContainerPresenter
        }

        override fun providePresenter(delegated: SignUpContainerActivity): MvpPresenter<*> {
            return delegated.createSignUpContainerPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<SignUpContainerActivity>> {
        val result = ArrayList<PresenterField<SignUpContainerActivity>>(1)
        result.add(presenterBinder())
        return result
    }
}
