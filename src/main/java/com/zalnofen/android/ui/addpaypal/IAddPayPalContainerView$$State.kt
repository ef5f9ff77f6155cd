package com.zalnofen.android.ui.addpaypal

import com.arellomobile.mvp.viewstate.MvpViewState

class `IAddPayPalContainerView$$State` : MvpViewState<IAddPayPalContainerView>(), IAddPayPalContainerView
