package com.zalnofen.android.ui.outgoing_sms_container

import com.arellomobile.mvp.MvpView

interface IAcceptSendingSmsContainerView : MvpView
