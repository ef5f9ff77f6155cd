/*
 * Copies the method, paycard and PayPal id fields one to one between the payment method entity and
 * its domain model, in either direction. Each call creates a new target object. Because the same
 * three fields go both ways, mapping an entity to a model and back gives an entity holding the
 * same three values.
 */
package com.zalnofen.android.data.repository.payment_methods.mapper;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.payment_method.PaymentMethodEntity;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;

public class PaymentMethodMapper implements IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> {

    @Override
    public PaymentMethodModel mapEntityToDomain(PaymentMethodEntity paymentMethodEntity) {
        PaymentMethodModel paymentMethodModel = new PaymentMethodModel();
        // Values are assigned directly, with no null checks or conversion.
        paymentMethodModel.setMethod(paymentMethodEntity.getMethod());
        paymentMethodModel.setPaycard(paymentMethodEntity.getPaycard());
        paymentMethodModel.setPaypalId(paymentMethodEntity.getPaypalId());
        return paymentMethodModel;
    }

    @Override
    public PaymentMethodEntity mapDomainToEntity(PaymentMethodModel paymentMethodModel) {
        PaymentMethodEntity paymentMethodEntity = new PaymentMethodEntity();
        paymentMethodEntity.setMethod(paymentMethodModel.getMethod());
        paymentMethodEntity.setPaycard(paymentMethodModel.getPaycard());
        paymentMethodEntity.setPaypalId(paymentMethodModel.getPaypalId());
        return paymentMethodEntity;
    }
}
