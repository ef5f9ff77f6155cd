/*
 * Copies the email field between the PayPal entity and its domain model in both directions,
 * returning a new object each time.
 */
package com.zalnofen.android.data.repository.payment_paypal.mapper;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.payment_method.PaymentPayPalEntity;
import com.zalnofen.android.domain.model.payment_methods.PaymentPayPalModel;

public class PaymentPayPalMapper implements IObjectModelMapper<PaymentPayPalEntity, PaymentPayPalModel> {

    @Override
    public PaymentPayPalModel mapEntityToDomain(PaymentPayPalEntity paymentPayPalEntity) {
        PaymentPayPalModel paymentPayPalModel = new PaymentPayPalModel();
        // Email is the only field carried over, and it is assigned as is, so a null email stays
        // null.
        paymentPayPalModel.setEmail(paymentPayPalEntity.getEmail());
        return paymentPayPalModel;
    }

    @Override
    public PaymentPayPalEntity mapDomainToEntity(PaymentPayPalModel paymentPayPalModel) {
        PaymentPayPalEntity paymentPayPalEntity = new PaymentPayPalEntity();
        paymentPayPalEntity.setEmail(paymentPayPalModel.getEmail());
        return paymentPayPalEntity;
    }
}
