/*
 * Gives Moxy a new IEmailInputView$$State, which records view commands so they can be replayed to
 * a view that attaches again.
 */
package com.zalnofen.android.ui.email.input

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `EmailInputPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `IEmailInputView$$State`()
    }
}
