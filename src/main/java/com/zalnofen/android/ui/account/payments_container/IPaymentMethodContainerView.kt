package com.zalnofen.android.ui.account.payments_container

import com.arellomobile.mvp.MvpView

interface IPaymentMethodContainerView : MvpView
