package com.zalnofen.android.di.payment_method;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.payment_method.PaymentMethodEntity;
import com.zalnofen.android.data.repository.payment_methods.PaymentMethodRepository;
import com.zalnofen.android.data.repository.payment_methods.mapper.PaymentMethodMapper;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentMethodRepositoryModule {

    @PaymentMethodScope
    @Provides
    IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> providePaymentMethodMapper() {
        return new PaymentMethodMapper();
    }

    @PaymentMethodScope
    @Provides
    IPaymentMethodRepository providePaymentMethodRepository(ApiService apiService, IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> paymentMethodModelMapper) {
        return new PaymentMethodRepository(apiService, null, paymentMethodModelMapper);
    }
}
