package com.zalnofen.android.ui.auth.signin.recoveryEmail

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `RecoveryEmailPasswordFragment$$PresentersBinder` : PresenterBinder<RecoveryEmailPasswordFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<RecoveryEmailPasswordFragment>> {
        return mutableListOf(presenterBinder())
    }

    inner class presenterBinder : PresenterField<RecoveryEmailPasswordFragment>("presenter", PresenterType.LOCAL, null, RecoveryEmailPasswordPresenter::class.java) {
        override fun bind(target: RecoveryEmailPasswordFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as RecoveryEmailPasswordPresenter
        }

        override fun providePresenter(delegated: RecoveryEmailPasswordFragment): MvpPresenter<*> {
            return delegated.createRecoveryEmailPasswordPresenter()
        }
    }
}
