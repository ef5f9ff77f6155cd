/*
 * Mirrors the bank account contract for the SBP payment method. One call fetches the current
 * PaymentSbpModel, and the other submits a change and yields a message model.
 */
package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentSbpModel;
import com.zalnofen.android.domain.model.requestbody.GetPaymentSbpObject;
import com.zalnofen.android.domain.model.requestbody.InitPaymentSbpObject;

import io.reactivex.Single;

public interface IPaymentSbpRepository {
    Single<PaymentSbpModel> getPaymentSbp(GetPaymentSbpObject getPaymentSbpObject);
    Single<MessageModel> changePaymentSbp(InitPaymentSbpObject populateChangePaymentSbpObject);
}
