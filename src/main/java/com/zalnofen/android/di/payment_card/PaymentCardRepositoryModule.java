package com.zalnofen.android.di.payment_card;

import android.content.Context;
import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentCardEntity;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.data.repository.payment_card.PaymentCardRepository;
import com.zalnofen.android.data.repository.payment_card.mapper.PaymentCardMapper;
import com.zalnofen.android.data.repository.payment_methods.PaymentMethodRepository;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentCardModel;
import com.zalnofen.android.domain.repository.IPaymentCardRepository;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentCardRepositoryModule {

    @PaymentCardScope
    @Provides
    IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(Context context) {
        return new MessageMapper(context);
    }

    @PaymentCardScope
    @Provides
    IObjectModelMapper<PaymentCardEntity, PaymentCardModel> providePaymentCardMapper() {
        return new PaymentCardMapper();
    }

    @PaymentCardScope
    @Provides
    IPaymentCardRepository providePaymentCardRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> messageMapper, IObjectModelMapper<PaymentCardEntity, PaymentCardModel> paymentCardMapper) {
        return new PaymentCardRepository(apiService, messageMapper, paymentCardMapper);
    }

    @PaymentCardScope
    @Provides
    IPaymentMethodRepository providePaymentMethodRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new PaymentMethodRepository(apiService, messageMapper, null);
    }
}
