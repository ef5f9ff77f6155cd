package com.zalnofen.android.ui.auth.signin.main

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `SignInContainerActivity$$PresentersBinder` : PresenterBinder<SignInContainerActivity>() {

    inner class presenterBinder : PresenterField<SignInContainerActivity>("presenter", PresenterType.LOCAL, null, SignInContainerPresenter::class.java) {

        override fun bind(target: SignInContainerActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as SignInContainerPresenter
        }

        override fun providePresenter(delegateView: SignInContainerActivity): MvpPresenter<*> {
            return delegateView.createSignInContainerPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<SignInContainerActivity>> {
        val result = ArrayList<PresenterField<SignInContainerActivity>>(1)
        result.add(presenterBinder())
        return result
    }
}
