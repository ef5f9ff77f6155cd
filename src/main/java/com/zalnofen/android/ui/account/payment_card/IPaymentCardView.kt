package com.zalnofen.android.ui.account.payment_card

import com.zalnofen.android.ui.account.common.IPaymentAccountView

interface IPaymentCardView : IPaymentAccountView
