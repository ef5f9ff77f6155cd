package com.zalnofen.android.ui.auth.code.main

import com.arellomobile.mvp.InjectViewState
import com.google.gson.Gson
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.model.PhoneNumberModel
import com.zalnofen.android.ui.auth.signup.main.ISignUpContainerView
import ru.terrakok.cicerone.Router

@InjectViewState
class SignUpCodeContainerPresenter(private val router: Router, private val jsonPhoneObject: String?) :
    BasePresenter<ISignUpContainerView>() {

    init {
        ComponentManager.getInstance().getSignUpCodeComponent().inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        router.newRootScreen("SIGN_UP_CODE_SCREEN", Gson().fromJson(jsonPhoneObject, PhoneNumberModel::class.java))
    }

    override fun onBackPressed() {
        router.exit()
    }

    override fun onDestroy() {
        ComponentManager.getInstance().destroySignUpCodeComponent()
        super.onDestroy()
    }
}
