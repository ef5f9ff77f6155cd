/*
 * Gives the library a fresh `IEmailCodeInputView$$State` for this presenter, the object that
 * records and replays view commands.
 */
package com.zalnofen.android.ui.email.code

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `EmailCodeInputPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `IEmailCodeInputView$$State`()
    }

}
