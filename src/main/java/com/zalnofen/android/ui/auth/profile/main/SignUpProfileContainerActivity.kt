package com.zalnofen.android.ui.auth.profile.main

import android.os.Bundle
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.base.NavigatorContainerActivity
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.ui.auth.signup.main.ISignUpContainerView

/**
 * Hosts the profile data and password screens after the SMS code.
 */
class SignUpProfileContainerActivity : NavigatorContainerActivity(), ISignUpContainerView {

    companion object {
        const val SIGN_UP_DATA = "SignUpProfileContainerActivity.SIGN_UP_DATA"
    }

    @InjectPresenter
    lateinit var presenter: SignUpProfileContainerPresenter

    @ProvidePresenter
    fun createSignUpProfileContainerPresenter(): SignUpProfileContainerPresenter {
        return SignUpProfileContainerPresenter(router, intent.getStringExtra(SIGN_UP_DATA))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().getSignUpProfileComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onUnhandledBack() {
        presenter.onBackPressed()
    }
}
