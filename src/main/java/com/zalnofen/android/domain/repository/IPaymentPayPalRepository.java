package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentPayPalModel;
import com.zalnofen.android.domain.model.requestbody.ChangeProfileObject;
import com.zalnofen.android.domain.model.requestbody.GetPaymentPaypalObject;
import com.zalnofen.android.domain.model.requestbody.InitPaymentPaypalObject;

import io.reactivex.Single;

public interface IPaymentPayPalRepository {
    Single<PaymentPayPalModel> getPaymentPayPal(GetPaymentPaypalObject getPaymentPaypalObject);

    Single<MessageModel> changePaymentPayPal(InitPaymentPaypalObject initPaymentPaypalObject);

    Single<MessageModel> changeProfile(ChangeProfileObject changeProfileObject);
}
