package com.zalnofen.android.ui.auth.profile.main

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState
import com.zalnofen.android.ui.auth.signup.main.`ISignUpContainerView$$State`

class `SignUpProfileContainerPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ISignUpContainerView$$State`()
}
