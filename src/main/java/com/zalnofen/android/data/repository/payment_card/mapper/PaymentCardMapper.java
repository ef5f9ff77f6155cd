/*
 * Copies the single card field between the network entity and the domain model in both directions,
 * building a fresh object each time so the input object is not modified.
 */
package com.zalnofen.android.data.repository.payment_card.mapper;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.payment_method.PaymentCardEntity;
import com.zalnofen.android.domain.model.payment_methods.PaymentCardModel;

public class PaymentCardMapper implements IObjectModelMapper<PaymentCardEntity, PaymentCardModel> {
    @Override
    public PaymentCardModel mapEntityToDomain(PaymentCardEntity paymentCardEntity) {
        PaymentCardModel paymentCardModel = new PaymentCardModel();
        // The card value is the only thing carried over from the entity to the model.
        paymentCardModel.setCard(paymentCardEntity.getCard());
        return paymentCardModel;
    }

    @Override
    public PaymentCardEntity mapDomainToEntity(PaymentCardModel paymentCardModel) {
        PaymentCardEntity paymentCardEntity = new PaymentCardEntity();
        paymentCardEntity.setCard(paymentCardModel.getCard());
        return paymentCardEntity;
    }
}
