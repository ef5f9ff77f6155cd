/*
 * Supplies the mapper that turns a list of PaymentSbpEntity into a single PaymentSbpModel, as
 * built by PaymentSbpRepositoryModule. It takes no other dependencies, so get only calls the
 * static providePaymentSbpMapper with the stored module.
 */
package com.zalnofen.android.di.payment_sbp;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.payment_method.PaymentSbpEntity;
import com.zalnofen.android.domain.model.payment_methods.PaymentSbpModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PaymentSbpRepositoryModule_ProvidePaymentSbpMapperFactory implements Factory<IObjectModelMapper<List<PaymentSbpEntity>, PaymentSbpModel>> {
    private final PaymentSbpRepositoryModule module;

    public PaymentSbpRepositoryModule_ProvidePaymentSbpMapperFactory(
            PaymentSbpRepositoryModule module) {
        this.module = module;
    }

    @Override
    public IObjectModelMapper<List<PaymentSbpEntity>, PaymentSbpModel> get() {
        // The module is consulted on every call, and this factory keeps no mapper of its own.
        return providePaymentSbpMapper(module);
    }

    public static PaymentSbpRepositoryModule_ProvidePaymentSbpMapperFactory create(PaymentSbpRepositoryModule module) {
        return new PaymentSbpRepositoryModule_ProvidePaymentSbpMapperFactory(module);
    }

    public static IObjectModelMapper<List<PaymentSbpEntity>, PaymentSbpModel> providePaymentSbpMapper(PaymentSbpRepositoryModule module) {
        // A null mapper from the module causes a NullPointerException here rather than a silent
        // null.
        return Preconditions.checkNotNullFromProvides(module.providePaymentSbpMapper());
    }
}
