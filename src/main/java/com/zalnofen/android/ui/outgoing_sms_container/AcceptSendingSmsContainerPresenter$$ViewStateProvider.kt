package com.zalnofen.android.ui.outgoing_sms_container

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `AcceptSendingSmsContainerPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `IAcceptSendingSmsContainerView$$State`()
}
