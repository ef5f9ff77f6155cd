/*
 * Reads and changes the chosen payment method through the API service, mapping each reply into a
 * domain type with an injected mapper. getPaymentMethod converts a method entity into a model,
 * while changePaymentMethod converts the server's message entity. In both, the mapper runs inside
 * the Single's map step, so it sees only successful responses, and a failing request skips it.
 */
package com.zalnofen.android.data.repository.payment_methods;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentMethodEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;
import com.zalnofen.android.domain.model.requestbody.GetPaymentMethodObject;
import com.zalnofen.android.domain.model.requestbody.PaymentMethodChangeObject;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import io.reactivex.Single;

public class PaymentMethodRepository implements IPaymentMethodRepository {

    private ApiService apiService;
    /**
     * Handles the reply of changePaymentMethod, not the payment method itself.
     */
    private IObjectModelMapper<MessageEntity, MessageModel> changePaymentMethodMapper;
    private IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> getPaymentMethodMapper;

    public PaymentMethodRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> changePaymentMethodMapper,
                                   IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> getPaymentMethodMapper) {
        this.apiService = apiService;
        this.changePaymentMethodMapper = changePaymentMethodMapper;
        this.getPaymentMethodMapper = getPaymentMethodMapper;
    }

    @Override
    public Single<PaymentMethodModel> getPaymentMethod(GetPaymentMethodObject getPaymentMethodObject) {
        // This class stores nothing between calls, so each result depends only on the API reply
        // and the mapper.
        return apiService.getPaymentMethod(getPaymentMethodObject)
                .map(paymentMethodEntity -> getPaymentMethodMapper.mapEntityToDomain(paymentMethodEntity));
    }

    @Override
    public Single<MessageModel> changePaymentMethod(PaymentMethodChangeObject paymentMethodChangeObject) {
        // The change request object is handed to the API service as is.
        return apiService.changePaymentMethod(paymentMethodChangeObject)
                .map(messageEntity -> changePaymentMethodMapper.mapEntityToDomain(messageEntity));
    }
}
