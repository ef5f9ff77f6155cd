package com.zalnofen.android.ui.account.incoming_sms_container

import com.arellomobile.mvp.MvpView

interface IIncomingSmsContainerView : MvpView
