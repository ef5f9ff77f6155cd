package com.zalnofen.android.ui.account.payment_card

import com.zalnofen.android.ui.account.common.PaymentAccountViewState

class `IPaymentCardView$$State` : PaymentAccountViewState<IPaymentCardView>(), IPaymentCardView
