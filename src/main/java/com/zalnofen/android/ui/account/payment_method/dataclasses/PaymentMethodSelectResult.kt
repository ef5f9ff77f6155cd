package com.zalnofen.android.ui.account.payment_method.dataclasses

/**
 * Sent with router result 3 when a payment screen has set the active method.
 */
class PaymentMethodSelectResult(val resultCode: Int)
