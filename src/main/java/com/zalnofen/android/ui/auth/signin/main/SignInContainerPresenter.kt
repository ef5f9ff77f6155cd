package com.zalnofen.android.ui.auth.signin.main

import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.model.PhoneNumberModel
import ru.terrakok.cicerone.Router

class SignInContainerPresenter(
    val router: Router,
    val phoneNumberModel: PhoneNumberModel?
) : BasePresenter<ISignInContainerView>() {

    init {
        ComponentManager.getInstance().signInComponent.inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        router.newRootScreen("SIGN_IN_SCREEN", phoneNumberModel)
    }

    override fun onDestroy() {
        ComponentManager.getInstance().destroySignInComponent()
        super.onDestroy()
    }

    override fun onBackPressed() {}
}
