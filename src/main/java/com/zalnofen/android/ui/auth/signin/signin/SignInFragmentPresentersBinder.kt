package com.zalnofen.android.ui.auth.signin.signin

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `SignInFragment$$PresentersBinder` : PresenterBinder<SignInFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<SignInFragment>> {
        return mutableListOf(presenterBinder())
    }

    inner class presenterBinder : PresenterField<SignInFragment>("presenter", PresenterType.LOCAL, null, SignInPresenter::class.java) {
        override fun bind(target: SignInFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as SignInPresenter
        }

        override fun providePresenter(delegated: SignInFragment): MvpPresenter<*> {
            return delegated.createSignInPresenter()
        }
    }
}
