/*
 * Hands Dagger the SMS phone data mapper from StartRepositoryModule. Unlike the two-type object
 * mappers, it is an IModelMapper over three types: SmsPhoneDataCacheModel, SmsPhoneDataEntity and
 * SmsPhoneDataModel. Its type is the same as the mapperProvider parameter of the SMS phone data
 * repository factory.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;
import com.zalnofen.android.data.models.mapper.IModelMapper;
import com.zalnofen.android.data.models.net.sms_phone_data.SmsPhoneDataEntity;
import com.zalnofen.android.domain.model.sms_phone_data.SmsPhoneDataModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartRepositoryModule_ProvideSmsDataListMapperFactory implements Factory<IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel>> {
  private final StartRepositoryModule module;

  public StartRepositoryModule_ProvideSmsDataListMapperFactory(StartRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel> get() {
    // Nothing is cached between calls; each get() reaches the module.
    return provideSmsDataListMapper(module);
  }

  public static StartRepositoryModule_ProvideSmsDataListMapperFactory create(
      StartRepositoryModule module) {
    return new StartRepositoryModule_ProvideSmsDataListMapperFactory(module);
  }

  public static IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel> provideSmsDataListMapper(
      StartRepositoryModule instance) {
    // A null result from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSmsDataListMapper());
  }
}
