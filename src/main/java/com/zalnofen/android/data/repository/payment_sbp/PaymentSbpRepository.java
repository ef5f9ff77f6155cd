/*
 * Fetches and changes the SBP payment details through the API service. The fetch call returns a
 * list of entities, which the injected mapper folds into one PaymentSbpModel. The change call's
 * message entity goes through a separate message mapper. Both results are built by appending a map
 * step to the API's Single, so mappers run only on a successful reply.
 */
package com.zalnofen.android.data.repository.payment_sbp;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentSbpEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentSbpModel;
import com.zalnofen.android.domain.model.requestbody.GetPaymentSbpObject;
import com.zalnofen.android.domain.model.requestbody.InitPaymentSbpObject;
import com.zalnofen.android.domain.repository.IPaymentSbpRepository;

import io.reactivex.Single;

import java.util.List;

public class PaymentSbpRepository implements IPaymentSbpRepository {

    private ApiService apiService;
    /**
     * Takes the whole list at once, so the mapper, not this class, decides how the entries combine
     * into one model.
     */
    private IObjectModelMapper<List<PaymentSbpEntity>, PaymentSbpModel> getPaymentSbpMapper;
    private IObjectModelMapper<MessageEntity, MessageModel> messageMapper;

    public PaymentSbpRepository(ApiService apiService,
                                IObjectModelMapper<List<PaymentSbpEntity>, PaymentSbpModel> getPaymentSbpMapper,
                                IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        this.apiService = apiService;
        this.getPaymentSbpMapper = getPaymentSbpMapper;
        this.messageMapper = messageMapper;
    }

    @Override
    public Single<PaymentSbpModel> getPaymentSbp(GetPaymentSbpObject getPaymentSbpObject) {
        return apiService.getPaymentSbp(getPaymentSbpObject)
                .map(paymentSbpEntities -> getPaymentSbpMapper.mapEntityToDomain(paymentSbpEntities));
    }

    @Override
    public Single<MessageModel> changePaymentSbp(InitPaymentSbpObject initPaymentSbpObject) {
        // Errors from the request reach the subscriber without calling messageMapper.
        return apiService.changePaymentSbp(initPaymentSbpObject)
                .map(messageEntity -> messageMapper.mapEntityToDomain(messageEntity));
    }
}
