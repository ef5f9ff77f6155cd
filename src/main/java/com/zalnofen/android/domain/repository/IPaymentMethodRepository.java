package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;
import com.zalnofen.android.domain.model.requestbody.GetPaymentMethodObject;
import com.zalnofen.android.domain.model.requestbody.PaymentMethodChangeObject;

import io.reactivex.Single;

public interface IPaymentMethodRepository {
    Single<PaymentMethodModel> getPaymentMethod(GetPaymentMethodObject getPaymentMethodObject);

    Single<MessageModel> changePaymentMethod(PaymentMethodChangeObject paymentMethodChangeObject);
}
