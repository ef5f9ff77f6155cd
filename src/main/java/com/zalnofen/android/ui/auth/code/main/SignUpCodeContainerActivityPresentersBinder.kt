package com.zalnofen.android.ui.auth.code.main

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `SignUpCodeContainerActivity$$PresentersBinder` : PresenterBinder<SignUpCodeContainerActivity>() {

    inner class presenterBinder : PresenterField<SignUpCodeContainerActivity>("presenter", PresenterType.LOCAL, null, SignUpCodeContainerPresenter::class.java) {

        override fun bind(target: SignUpCodeContainerActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as SignUpCodeContainerPresenter
        }

        override fun providePresenter(delegated: SignUpCodeContainerActivity): MvpPresenter<*> {
            return delegated.createSignUpCodeContainerPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<SignUpCodeContainerActivity>> {
        val result = ArrayList<PresenterField<SignUpCodeContainerActivity>>(1)
        result.add(presenterBinder())
        return result
    }
}
