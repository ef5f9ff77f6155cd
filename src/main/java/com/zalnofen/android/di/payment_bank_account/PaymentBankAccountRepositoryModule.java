package com.zalnofen.android.di.payment_bank_account;

import android.content.Context;
import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentBankAccountEntity;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.data.repository.payment_bank_account.PaymentBankAccountRepository;
import com.zalnofen.android.data.repository.payment_bank_account.mapper.PaymentBankAccountMapper;
import com.zalnofen.android.data.repository.payment_methods.PaymentMethodRepository;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentBankAccountModel;
import com.zalnofen.android.domain.repository.IPaymentBankAccountRepository;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;
import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentBankAccountRepositoryModule {

    @PaymentBankAccountScope
    @Provides
    IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(Context context) {
        return new MessageMapper(context);
    }

    @PaymentBankAccountScope
    @Provides
    IObjectModelMapper<List<PaymentBankAccountEntity>, PaymentBankAccountModel> providePaymentMapper() {
        return new PaymentBankAccountMapper();
    }

    @PaymentBankAccountScope
    @Provides
    IPaymentBankAccountRepository providePaymentBankAccountRepository(ApiService apiService, IObjectModelMapper<List<PaymentBankAccountEntity>, PaymentBankAccountModel> getPaymentBankAccountMapper, IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new PaymentBankAccountRepository(apiService, getPaymentBankAccountMapper, messageMapper);
    }

    @PaymentBankAccountScope
    @Provides
    IPaymentMethodRepository providePaymentMethodRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new PaymentMethodRepository(apiService, messageMapper, null);
    }
}
