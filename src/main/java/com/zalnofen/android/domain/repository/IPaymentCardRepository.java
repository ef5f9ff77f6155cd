package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentCardModel;
import com.zalnofen.android.domain.model.requestbody.GetPaymentCardObject;
import com.zalnofen.android.domain.model.requestbody.InitPaymentCardObject;

import io.reactivex.Single;

public interface IPaymentCardRepository {
    Single<PaymentCardModel> getPaymentCard(GetPaymentCardObject getPaymentCardObject);

    Single<MessageModel> changePaymentCard(InitPaymentCardObject initPaymentCardObject);
}
