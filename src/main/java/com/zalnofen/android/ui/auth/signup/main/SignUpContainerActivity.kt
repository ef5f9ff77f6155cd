package com.zalnofen.android.ui.auth.signup.main

import android.content.Intent
import android.os.Bundle
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.base.NavigatorContainerActivity
import com.zalnofen.android.di.ComponentManager

/**
 * Hosts sign-up: the step flow first, the terms screen over it.
 */
class SignUpContainerActivity : NavigatorContainerActivity(), ISignUpContainerView {

    /**
     * Whether the terms and policies are accepted; the e-mail step and the terms screen share it.
     */
    var confirmAll: Boolean = false

    @InjectPresenter
    lateinit var presenter: SignUpContainerPresenter

    @ProvidePresenter
    fun createSignUpContainerPresenter(): SignUpContainerPresenter {
        return SignUpContainerPresenter(router)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().getSignUpComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    // Sign in, started from the phone step (request 1000), opened the main screen: sign-up is done.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1000 && resultCode == RESULT_OK) finish()
    }

    override fun onUnhandledBack() {
        presenter.onBackPressed()
    }
}
