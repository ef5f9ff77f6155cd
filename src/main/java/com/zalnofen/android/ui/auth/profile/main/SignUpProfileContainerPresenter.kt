package com.zalnofen.android.ui.auth.profile.main

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import com.zalnofen.android.ui.auth.signup.main.ISignUpContainerView
import ru.terrakok.cicerone.Router

/**
 * The data is the SMS code and the phone JSON joined by "//==//", as SIGN_UP_DATA_SCREEN reads it.
 */
@InjectViewState
class SignUpProfileContainerPresenter(private val router: Router, private val signUpData: String?) :
    BasePresenter<ISignUpContainerView>() {

    init {
        ComponentManager.getInstance().getSignUpProfileComponent().inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        router.newRootScreen("SIGN_UP_DATA_SCREEN", signUpData)
    }

    override fun onBackPressed() {
        router.exit()
    }

    override fun onDestroy() {
        ComponentManager.getInstance().destroySignUpProfileComponent()
        super.onDestroy()
    }
}
