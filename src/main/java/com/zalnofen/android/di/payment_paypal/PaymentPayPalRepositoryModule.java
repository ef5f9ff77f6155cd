package com.zalnofen.android.di.payment_paypal;

import android.content.Context;
import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentPayPalEntity;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.data.repository.payment_methods.PaymentMethodRepository;
import com.zalnofen.android.data.repository.payment_paypal.PaymentPayPalRepository;
import com.zalnofen.android.data.repository.payment_paypal.mapper.PaymentPayPalMapper;
import com.zalnofen.android.data.repository.profile.ProfileRepository;
import com.zalnofen.android.data.repository.profile.mapper.ProfileMapper;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentPayPalModel;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;
import com.zalnofen.android.domain.repository.IPaymentPayPalRepository;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentPayPalRepositoryModule {

    @PaymentPayPalScope
    @Provides
    IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(Context context) {
        return new MessageMapper(context);
    }

    @PaymentPayPalScope
    @Provides
    IObjectModelMapper<PaymentPayPalEntity, PaymentPayPalModel> providePaymentPayPalMapper() {
        return new PaymentPayPalMapper();
    }

    @PaymentPayPalScope
    @Provides
    IPaymentPayPalRepository providePaymentPayPalRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> messageMapper, IObjectModelMapper<PaymentPayPalEntity, PaymentPayPalModel> paymentPayPalMapper) {
        return new PaymentPayPalRepository(apiService, messageMapper, paymentPayPalMapper);
    }

    @PaymentPayPalScope
    @Provides
    IPaymentMethodRepository providePaymentMethodRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new PaymentMethodRepository(apiService, messageMapper, null);
    }

    @PaymentPayPalScope
    @Provides
    IObjectModelMapper<ProfileEntity, ProfileModel> provideProfileModelMapper() {
        return new ProfileMapper();
    }

    @PaymentPayPalScope
    @Provides
    IProfileRepository provideProfileRepository(ApiService apiService, IObjectModelMapper<ProfileEntity, ProfileModel> profileModelMapper) {
        return new ProfileRepository(apiService, null, profileModelMapper);
    }
}
