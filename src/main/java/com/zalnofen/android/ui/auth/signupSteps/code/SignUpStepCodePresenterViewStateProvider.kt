/*
 * Supplies the presenter's view state, a new command-recording ISignUpStepCodeView$$State on each
 * call.
 */
package com.zalnofen.android.ui.auth.signupSteps.code

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `SignUpStepCodePresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `ISignUpStepCodeView$$State`()
    }
}
