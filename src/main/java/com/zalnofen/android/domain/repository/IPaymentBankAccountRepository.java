/*
 * Defines reading a payment bank account and changing it. The change takes an init object and
 * yields a generic message model rather than the updated account.
 */
package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentBankAccountModel;
import com.zalnofen.android.domain.model.requestbody.GetPaymentBankAccountObject;
import com.zalnofen.android.domain.model.requestbody.InitPaymentBankAccountObject;

import io.reactivex.Single;

public interface IPaymentBankAccountRepository {
    Single<PaymentBankAccountModel> getPaymentBankAccount(GetPaymentBankAccountObject getPaymentBankAccountObject);

    Single<MessageModel> changePaymentBankAccount(InitPaymentBankAccountObject populateChangePaymentBankAccountObject);

}
