package com.zalnofen.android.ui.addpaypal

import com.arellomobile.mvp.MvpView

interface IAddPayPalContainerView : MvpView
