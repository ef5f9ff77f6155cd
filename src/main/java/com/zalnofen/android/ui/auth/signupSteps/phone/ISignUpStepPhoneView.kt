package com.zalnofen.android.ui.auth.signupSteps.phone

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType

@StateStrategyType(AddToEndSingleStrategy::class)
interface ISignUpStepPhoneView : MvpView {
    fun enableButton(enable: Boolean)
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showCountryPickerDialog()
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun hideCountrySelectDialog()
}
