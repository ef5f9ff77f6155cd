/*
 * Reads and changes the payment bank account through ApiService, with each call wrapped in a lazy
 * Single. Reading returns a list of bank account entities that one mapper collapses into a single
 * PaymentBankAccountModel, while a change returns a plain message mapped by the message mapper.
 * The two methods share no state beyond the injected dependencies.
 */
package com.zalnofen.android.data.repository.payment_bank_account;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentBankAccountEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentBankAccountModel;
import com.zalnofen.android.domain.model.requestbody.GetPaymentBankAccountObject;
import com.zalnofen.android.domain.model.requestbody.InitPaymentBankAccountObject;
import com.zalnofen.android.domain.repository.IPaymentBankAccountRepository;

import io.reactivex.Single;

import java.util.List;

public class PaymentBankAccountRepository implements IPaymentBankAccountRepository {

    /* api */
    private ApiService apiService;
    /* mapper */
    private IObjectModelMapper<List<PaymentBankAccountEntity>, PaymentBankAccountModel> getPaymentBankAccountMapper;
    private IObjectModelMapper<MessageEntity, MessageModel> messageMapper;

    /**
     * PaymentBankAccountRepository constructor.
     *
     * @param getPaymentBankAccountMapper
     * @param messageMapper
     */
    public PaymentBankAccountRepository(ApiService apiService,
                                        IObjectModelMapper<List<PaymentBankAccountEntity>, PaymentBankAccountModel> getPaymentBankAccountMapper,
                                        IObjectModelMapper<MessageEntity, MessageModel> messageMapper){
        this.apiService = apiService;
        this.getPaymentBankAccountMapper = getPaymentBankAccountMapper;
        this.messageMapper = messageMapper;
    }

    @Override
    public Single<PaymentBankAccountModel> getPaymentBankAccount(GetPaymentBankAccountObject getPaymentBankAccountObject) {
        // The whole entity list is handed to the mapper in one call, so that mapper decides how
        // many accounts end up in the model and what an empty list gives.
        return apiService.getPaymentBankAccount(getPaymentBankAccountObject)
                .map(paymentCardEntity -> getPaymentBankAccountMapper.mapEntityToDomain(paymentCardEntity));
    }

    @Override
    public Single<MessageModel> changePaymentBankAccount(InitPaymentBankAccountObject initPaymentBankAccountObject) {
        // The result reports the outcome as a message instead of returning the updated account;
        // getPaymentBankAccount has to be called again to read the new account.
        return apiService.changePaymentBankAccount(initPaymentBankAccountObject)
                .map(messageEntity -> messageMapper.mapEntityToDomain(messageEntity));
    }
}
