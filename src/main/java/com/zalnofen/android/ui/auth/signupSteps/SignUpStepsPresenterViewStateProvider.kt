/*
 * Gives Moxy a new ISignUpStepsView$$State instance as the view state for this presenter.
 */
package com.zalnofen.android.ui.auth.signupSteps

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `SignUpStepsPresenter$$ViewStateProvider` : ViewStateProvider() {
  override fun getViewState(): MvpViewState<out MvpView?> = `ISignUpStepsView$$State`()
}
