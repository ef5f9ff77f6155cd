package com.zalnofen.android.ui.account.payments_container

import com.arellomobile.mvp.viewstate.MvpViewState

class `IPaymentMethodContainerView$$State` : MvpViewState<IPaymentMethodContainerView>(), IPaymentMethodContainerView
