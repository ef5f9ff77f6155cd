/*
 * Declares the single view command the code-entry screen accepts; its strategy keeps only the
 * latest call for replay.
 */
package com.zalnofen.android.ui.auth.signupSteps.code

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType

@StateStrategyType(AddToEndSingleStrategy::class)
interface ISignUpStepCodeView : MvpView {
    fun enableButton(isEnable: Boolean)
}
