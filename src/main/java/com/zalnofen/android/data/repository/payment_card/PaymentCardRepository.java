/*
 * Fetches and updates the stored payment card through the API service, turning each network
 * response into its domain type with one of two injected mappers. Both methods return the API's
 * Single with a map step appended, so a mapper runs only when the call succeeds, and an API error
 * reaches the subscriber unmapped.
 */
package com.zalnofen.android.data.repository.payment_card;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentCardEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentCardModel;
import com.zalnofen.android.domain.model.requestbody.GetPaymentCardObject;
import com.zalnofen.android.domain.model.requestbody.InitPaymentCardObject;
import com.zalnofen.android.domain.repository.IPaymentCardRepository;

import io.reactivex.Single;

public class PaymentCardRepository implements IPaymentCardRepository {

    private ApiService apiService;
    /**
     * Converts the status message returned after a card change.
     */
    private IObjectModelMapper<MessageEntity, MessageModel> changePaymentCardMapper;
    /**
     * Converts the card entity fetched by getPaymentCard.
     */
    private IObjectModelMapper<PaymentCardEntity, PaymentCardModel> getPaymentCardMapper;

    public PaymentCardRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> changePaymentCardMapper,
                                 IObjectModelMapper<PaymentCardEntity, PaymentCardModel> getPaymentCardMapper) {
        this.apiService = apiService;
        this.changePaymentCardMapper = changePaymentCardMapper;
        this.getPaymentCardMapper = getPaymentCardMapper;
    }

    @Override
    public Single<PaymentCardModel> getPaymentCard(GetPaymentCardObject getPaymentCardObject) {
        // If the mapper throws here, the exception becomes an error of the returned Single rather
        // than being thrown to the caller.
        return apiService.getPaymentCard(getPaymentCardObject)
                .map(paymentCardEntity -> getPaymentCardMapper.mapEntityToDomain(paymentCardEntity));
    }

    @Override
    public Single<MessageModel> changePaymentCard(InitPaymentCardObject initPaymentCardObject) {
        return apiService.changePaymentCard(initPaymentCardObject)
                .map(messageEntity -> changePaymentCardMapper.mapEntityToDomain(messageEntity));
    }
}
