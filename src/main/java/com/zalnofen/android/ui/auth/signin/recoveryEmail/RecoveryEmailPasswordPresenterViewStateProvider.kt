/*
 * Tells the MVP library which view state to create for the presenter, and each call builds a new
 * IRecoveryEmailPasswordView$$State.
 */
package com.zalnofen.android.ui.auth.signin.recoveryEmail

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `RecoveryEmailPasswordPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `IRecoveryEmailPasswordView$$State`()
    }
}
