package com.zalnofen.android.di.payment_sbp;

import android.content.Context;
import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentSbpEntity;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.data.repository.payment_methods.PaymentMethodRepository;
import com.zalnofen.android.data.repository.payment_sbp.PaymentSbpRepository;
import com.zalnofen.android.data.repository.payment_sbp.mapper.PaymentSbpMapper;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentSbpModel;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;
import com.zalnofen.android.domain.repository.IPaymentSbpRepository;
import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentSbpRepositoryModule {

    @PaymentSbpScope
    @Provides
    IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(Context context) {
        return new MessageMapper(context);
    }

    @PaymentSbpScope
    @Provides
    IObjectModelMapper<List<PaymentSbpEntity>, PaymentSbpModel> providePaymentSbpMapper() {
        return new PaymentSbpMapper();
    }

    @PaymentSbpScope
    @Provides
    IPaymentSbpRepository providePaymentSbpRepository(ApiService apiService, IObjectModelMapper<List<PaymentSbpEntity>, PaymentSbpModel> getPaymentSbpMapper, IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new PaymentSbpRepository(apiService, getPaymentSbpMapper, messageMapper);
    }

    @PaymentSbpScope
    @Provides
    IPaymentMethodRepository providePaymentMethodRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new PaymentMethodRepository(apiService, messageMapper, null);
    }
}
