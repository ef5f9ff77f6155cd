package com.zalnofen.android.ui.outgoing_sms_container

import com.arellomobile.mvp.viewstate.MvpViewState

class `IAcceptSendingSmsContainerView$$State` : MvpViewState<IAcceptSendingSmsContainerView>(), IAcceptSendingSmsContainerView
