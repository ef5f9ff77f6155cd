package com.zalnofen.android.ui.account.incoming_sms_container

import com.arellomobile.mvp.viewstate.MvpViewState

class `IIncomingSmsContainerView$$State` : MvpViewState<IIncomingSmsContainerView>(), IIncomingSmsContainerView
