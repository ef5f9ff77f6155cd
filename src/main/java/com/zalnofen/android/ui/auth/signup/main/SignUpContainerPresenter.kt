package com.zalnofen.android.ui.auth.signup.main

import com.arellomobile.mvp.InjectViewState
import com.zalnofen.android.base.BasePresenter
import com.zalnofen.android.di.ComponentManager
import ru.terrakok.cicerone.Router

@InjectViewState
class SignUpContainerPresenter(private val router: Router) : BasePresenter<ISignUpContainerView>() {

    init {
        ComponentManager.getInstance().getSignUpComponent().inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        router.newRootScreen("SIGN_UP_STEPS_SCREEN")
    }

    override fun onBackPressed() {
        router.exit()
    }

    override fun onDestroy() {
        ComponentManager.getInstance().destroySignUpComponent()
        super.onDestroy()
    }
}
