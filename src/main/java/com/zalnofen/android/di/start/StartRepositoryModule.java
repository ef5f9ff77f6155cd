package com.zalnofen.android.di.start;

import android.content.Context;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.cache.ICache;
import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;
import com.zalnofen.android.data.models.mapper.IModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.balance.BalanceDataEntity;
import com.zalnofen.android.data.models.net.balance.LimitEntity;
import com.zalnofen.android.data.models.net.email.EmailEntity;
import com.zalnofen.android.data.models.net.email.EmailSetEntity;
import com.zalnofen.android.data.models.net.email.EmailVerifyEntity;
import com.zalnofen.android.data.models.net.local_sms.LocalLimitEntity;
import com.zalnofen.android.data.models.net.local_sms.LocalSettingsEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentMethodEntity;
import com.zalnofen.android.data.models.net.sms_phone_data.SmsPhoneDataEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.data.repository.balance.BalanceRepository;
import com.zalnofen.android.data.repository.balance.mapper.BalanceMapper;
import com.zalnofen.android.data.repository.balance.mapper.LimitMapper;
import com.zalnofen.android.data.repository.change_status.ChangeStatusRepository;
import com.zalnofen.android.data.repository.email.EmailRepository;
import com.zalnofen.android.data.repository.email.mapper.EmailMapper;
import com.zalnofen.android.data.repository.email.mapper.EmailSetMapper;
import com.zalnofen.android.data.repository.email.mapper.EmailVerifyMapper;
import com.zalnofen.android.data.repository.local_sms.LocalSmsRepository;
import com.zalnofen.android.data.repository.local_sms.mapper.LocalLimitMapper;
import com.zalnofen.android.data.repository.local_sms.mapper.LocalSettingsMapper;
import com.zalnofen.android.data.repository.payment_methods.PaymentMethodRepository;
import com.zalnofen.android.data.repository.payment_methods.mapper.PaymentMethodMapper;
import com.zalnofen.android.data.repository.sms_phone_data.SmsPhoneDataRepository;
import com.zalnofen.android.data.repository.sms_phone_data.mapper.SmsPhoneDataMapper;
import com.zalnofen.android.data.repository.validated.ValidatedRepository;
import com.zalnofen.android.data.repository.validated.mapper.ValidatedMapper;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.balance.BalanceModel;
import com.zalnofen.android.domain.model.balance.LimitModel;
import com.zalnofen.android.domain.model.email.EmailModel;
import com.zalnofen.android.domain.model.email.EmailSetModel;
import com.zalnofen.android.domain.model.email.EmailVerifyModel;
import com.zalnofen.android.domain.model.local_sms.LocalLimitModel;
import com.zalnofen.android.domain.model.local_sms.LocalRegionalSettingsModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;
import com.zalnofen.android.domain.model.sms_phone_data.SmsPhoneDataModel;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.repository.IBalanceRepository;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;
import com.zalnofen.android.domain.repository.IEmailRepository;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;
import com.zalnofen.android.domain.repository.ISmsPhoneDataRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class StartRepositoryModule {

    @StartScope
    @Provides
    IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel> provideSmsDataListMapper() {
        return new SmsPhoneDataMapper();
    }

    @StartScope
    @Provides
    ISmsPhoneDataRepository provideSmsPhoneDataRepository(Context context, ICache cache, ApiService apiService,
                                                          IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel> mapper) {
        return new SmsPhoneDataRepository(context, apiService, cache, mapper);
    }

    @StartScope
    @Provides
    IObjectModelMapper<BalanceDataEntity, BalanceModel> provideBalanceModelMapper() {
        return new BalanceMapper();
    }

    @StartScope
    @Provides
    IObjectModelMapper<LimitEntity, LimitModel> provideLimitModelMapper() {
        return new LimitMapper();
    }

    @StartScope
    @Provides
    IBalanceRepository provideBalanceRepository(ApiService apiService,
                                                IObjectModelMapper<BalanceDataEntity, BalanceModel> balanceMapper,
                                                IObjectModelMapper<LimitEntity, LimitModel> limitMapper) {
        return new BalanceRepository(apiService, balanceMapper, limitMapper);
    }

    @StartScope
    @Provides
    IChangeStatusRepository provideChangeStatusRepository(ApiService apiService,
                                                          IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new ChangeStatusRepository(apiService, messageMapper);
    }

    @StartScope
    @Provides
    IObjectModelMapper<ValidatedEntity, ValidatedModel> provideValidatedModelMapper() {
        return new ValidatedMapper();
    }

    @StartScope
    @Provides
    IValidationRepository provideValidatedRepository(ApiService apiService,
                                                     IObjectModelMapper<ValidatedEntity, ValidatedModel> mapper,
                                                     IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new ValidatedRepository(apiService, mapper, null, messageMapper);
    }

    @StartScope
    @Provides
    IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> providePaymentMethodMapper() {
        return new PaymentMethodMapper();
    }

    @StartScope
    @Provides
    IPaymentMethodRepository providePaymentMethodRepository(ApiService apiService,
                                                            IObjectModelMapper<MessageEntity, MessageModel> messageMapper,
                                                            IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> paymentMapper) {
        return new PaymentMethodRepository(apiService, messageMapper, paymentMapper);
    }

    @StartScope
    @Provides
    IObjectModelMapper<LocalLimitEntity, LocalLimitModel> provideLocalLimitModelMapper() {
        return new LocalLimitMapper();
    }

    @StartScope
    @Provides
    IObjectModelMapper<LocalSettingsEntity, LocalRegionalSettingsModel> provideLocalSettingsMapper() {
        return new LocalSettingsMapper();
    }

    @StartScope
    @Provides
    ILocalSmsRepository provideLocalSmsRepository(ApiService apiService,
                                                  IObjectModelMapper<LocalLimitEntity, LocalLimitModel> localLimitMapper,
                                                  IObjectModelMapper<LocalSettingsEntity, LocalRegionalSettingsModel> localSettingsMapper,
                                                  IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new LocalSmsRepository(apiService, localLimitMapper, localSettingsMapper, messageMapper);
    }

    @StartScope
    @Provides
    IObjectListModelMapper<EmailEntity, EmailModel> provideEmailMapper() {
        return new EmailMapper();
    }

    @StartScope
    @Provides
    IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel> provideEmailVerifyMapper() {
        return new EmailVerifyMapper();
    }

    @StartScope
    @Provides
    IObjectListModelMapper<EmailSetEntity, EmailSetModel> provideEmailSetMapper() {
        return new EmailSetMapper();
    }

    @StartScope
    @Provides
    IEmailRepository provideEmailRepository(ApiService apiService,
                                            IObjectListModelMapper<EmailEntity, EmailModel> mapper,
                                            IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel> verifyMapper,
                                            IObjectListModelMapper<EmailSetEntity, EmailSetModel> setMapper) {
        return new EmailRepository(apiService, mapper, verifyMapper, setMapper);
    }
}
