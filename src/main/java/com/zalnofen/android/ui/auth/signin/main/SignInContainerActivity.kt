package com.zalnofen.android.ui.auth.signin.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.google.gson.Gson
import com.zalnofen.android.base.NavigatorContainerActivity
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.model.PhoneNumberModel
import com.zalnofen.android.ui.auth.signin.signin.SignInFragment

class SignInContainerActivity : NavigatorContainerActivity(), ISignInContainerView {

    companion object {
        const val JSON_PHONE_OBJECT = "SignInContainerActivity.JSON_PHONE_OBJECT"
    }

    @InjectPresenter
    lateinit var presenter: SignInContainerPresenter

    @ProvidePresenter
    fun createSignInContainerPresenter(): SignInContainerPresenter {
        val phoneNumberModel = Gson().fromJson(intent?.getStringExtra(JSON_PHONE_OBJECT), PhoneNumberModel::class.java)
        return SignInContainerPresenter(router, phoneNumberModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.getInstance().signInComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun slidesIn(nextFragment: Fragment?) = nextFragment !is SignInFragment
}
