package com.zalnofen.android.ui.auth.code.main

import android.os.Bundle
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.zalnofen.android.base.NavigatorContainerActivity
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.ui.auth.signup.main.ISignUpContainerView

/**
 * Hosts the SMS-code screen for the number given as JSON.
 */
class SignUpCodeContainerActivity : NavigatorContainerActivity(), ISignUpContainerView {

    companion object {
        const val JSON_PHONE_OBJECT = "SignUpCodeContainerActivity.JSON_PHONE_OBJECT"
    }

    @InjectPresenter
    lateinit var presenter: SignUpCodeContainerPresenter

    @ProvidePresenter
    fun createSignUpCodeContainerPresenter(): SignUpCodeContainerPresenter {
        return SignUpCodeContainerPresenter(router, intent.getStringExtra(JSON_PHONE_OBJECT))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().getSignUpCodeComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onUnhandledBack() {
        presenter.onBackPressed()
    }
}
