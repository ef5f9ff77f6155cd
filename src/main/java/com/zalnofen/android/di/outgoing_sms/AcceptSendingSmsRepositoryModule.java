/*
 * Declares the Dagger bindings for the outgoing SMS acceptance flow: two mappers and three
 * repositories, each created once per component that carries AcceptSendingSmsScope. The message
 * mapper bound here feeds both AcceptSendingSmsRepository and ValidatedRepository. The SMS phone
 * data mapper feeds SmsPhoneDataRepository. Context, ICache and ApiService are not provided here,
 * so the enclosing component or its parents must bind them.
 */
package com.zalnofen.android.di.outgoing_sms;

import android.content.Context;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.cache.ICache;
import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;
import com.zalnofen.android.data.models.mapper.IModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.sms_phone_data.SmsPhoneDataEntity;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.data.repository.outgoing_sms.AcceptSendingSmsRepository;
import com.zalnofen.android.data.repository.sms_phone_data.SmsPhoneDataRepository;
import com.zalnofen.android.data.repository.sms_phone_data.mapper.SmsPhoneDataMapper;
import com.zalnofen.android.data.repository.validated.ValidatedRepository;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.sms_phone_data.SmsPhoneDataModel;
import com.zalnofen.android.domain.repository.IAcceptSendingSmsRepository;
import com.zalnofen.android.domain.repository.ISmsPhoneDataRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.Provides;

@dagger.Module
public class AcceptSendingSmsRepositoryModule {

    /**
     * The scope annotation makes Dagger reuse one MessageMapper per scoped component. As a result,
     * the acceptance and validation repositories receive the same mapper instance.
     */
    @AcceptSendingSmsScope
    @Provides
    public IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(Context context) {
        return new MessageMapper(context);
    }

    /**
     * Takes no inputs. The three type arguments link the cache model, the network entity and the
     * domain model that SmsPhoneDataRepository converts between.
     */
    @AcceptSendingSmsScope
    @Provides
    IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel> provideSmsDataListMapper() {
        return new SmsPhoneDataMapper();
    }

    /**
     * The message mapper here is the scoped instance from provideMessageMapper above, not a fresh
     * one.
     */
    @AcceptSendingSmsScope
    @Provides
    IAcceptSendingSmsRepository provideAcceptSendingSmsRepository(ApiService apiService,
                                                                  IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        return new AcceptSendingSmsRepository(apiService, messageMapper);
    }

    @AcceptSendingSmsScope
    @Provides
    IValidationRepository provideValidatedRepository(ApiService apiService,
                                                     IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        // The second and third constructor arguments are passed as null, so only the API service
        // and the message mapper are supplied to this repository.
        return new ValidatedRepository(apiService, null, null, messageMapper);
    }

    /**
     * The order of the parameters here does not match the constructor order used below, because
     * Dagger matches dependencies by type. Only the call site needs to follow the constructor's
     * order.
     */
    @AcceptSendingSmsScope
    @Provides
    ISmsPhoneDataRepository provideSmsPhoneDataRepository(Context context,
                                                          ICache iCache,
                                                          ApiService apiService,
                                                          IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel> smsPhoneDataMapper) {
        // The constructor takes the API service before the cache, which is the reverse of this
        // method's parameter list. Keep that order in mind when changing either signature.
        return new SmsPhoneDataRepository(context, apiService, iCache, smsPhoneDataMapper);
    }
}
