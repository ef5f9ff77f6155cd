package com.zalnofen.android.ui.auth.signupSteps.email

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType

@StateStrategyType(AddToEndSingleStrategy::class)
interface ISignUpStepEmailView : MvpView {
    fun enableButton(isEnable: Boolean)
}
