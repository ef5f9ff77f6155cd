/*
 * Declares what the sign-up presenter can ask the screen to do: show progress, errors and
 * messages, and move between steps. By default the latest call of each kind is kept and repeated
 * to a view that attaches later.
 */
package com.zalnofen.android.ui.auth.signupSteps

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType

@StateStrategyType(AddToEndSingleStrategy::class)
interface ISignUpStepsView : MvpView {
    fun showProgress()
    fun hideProgress()
    fun showError(message: String?)
    fun hideError()
    /**
     * Messages and navigation run once and are then dropped, so a recreated view never repeats a
     * toast or opens a screen a second time.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMsg(msg: String?)
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openEmailInputScreen(jsonPhoneObject: String?)
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openEmailCodeScreen(enteredEmail: String)
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openSignInPasswordScreen(jsonPhoneObject: String?)
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openMainScreen()
}
