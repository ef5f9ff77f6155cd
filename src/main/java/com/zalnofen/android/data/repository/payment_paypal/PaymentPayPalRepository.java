/*
 * Reads and changes the PayPal payment details and updates the user profile through the API
 * service. The fetch path converts a PayPal entity into a model with one mapper. Both change calls
 * send their request object to the API and convert the returned message entity with a second,
 * shared mapper. Each result is the API's Single followed by a map step, so mapping happens only
 * on success, and errors pass straight through.
 */
package com.zalnofen.android.data.repository.payment_paypal;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentPayPalEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentPayPalModel;
import com.zalnofen.android.domain.model.requestbody.ChangeProfileObject;
import com.zalnofen.android.domain.model.requestbody.GetPaymentPaypalObject;
import com.zalnofen.android.domain.model.requestbody.InitPaymentPaypalObject;
import com.zalnofen.android.domain.repository.IPaymentPayPalRepository;

import io.reactivex.Single;

public class PaymentPayPalRepository implements IPaymentPayPalRepository {

    private ApiService apiService;
    /**
     * Used by both changePaymentPayPal and changeProfile, so any change to this mapper affects
     * both replies.
     */
    private IObjectModelMapper<MessageEntity, MessageModel> changePaymentPayPalMapper;
    private IObjectModelMapper<PaymentPayPalEntity, PaymentPayPalModel> getPaymentPayPalMapper;

    public PaymentPayPalRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> changePaymentPayPalMapper,
                                   IObjectModelMapper<PaymentPayPalEntity, PaymentPayPalModel> getPaymentPayPalMapper) {
        this.apiService = apiService;
        this.changePaymentPayPalMapper = changePaymentPayPalMapper;
        this.getPaymentPayPalMapper = getPaymentPayPalMapper;
    }

    @Override
    public Single<PaymentPayPalModel> getPaymentPayPal(GetPaymentPaypalObject getPaymentPaypalObject) {
        return apiService.getPaymentPaypal(getPaymentPaypalObject)
                .map(paymentPayPalEntity -> getPaymentPayPalMapper.mapEntityToDomain(paymentPayPalEntity));
    }

    @Override
    public Single<MessageModel> changePaymentPayPal(InitPaymentPaypalObject initPaymentPaypalObject) {
        return apiService.changePaymentPaypal(initPaymentPaypalObject)
                .map(messageEntity -> changePaymentPayPalMapper.mapEntityToDomain(messageEntity));
    }

    @Override
    public Single<MessageModel> changeProfile(ChangeProfileObject changeProfileObject) {
        // The profile request goes through the same message mapper as the PayPal change, so
        // callers get the same MessageModel shape for both.
        return apiService.changeProfile(changeProfileObject)
                .map(messageEntity -> changePaymentPayPalMapper.mapEntityToDomain(messageEntity));

    }

}
