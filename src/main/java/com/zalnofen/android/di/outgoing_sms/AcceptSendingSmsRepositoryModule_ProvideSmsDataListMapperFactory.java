/*
 * Wraps the no-argument provideSmsDataListMapper binding so that Dagger can obtain the SMS phone
 * data mapper as a Factory. Because the module method takes no dependencies, the factory holds
 * only the module, and get goes straight to the null-checked static helper.
 */
package com.zalnofen.android.di.outgoing_sms;

import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;
import com.zalnofen.android.data.models.mapper.IModelMapper;
import com.zalnofen.android.data.models.net.sms_phone_data.SmsPhoneDataEntity;
import com.zalnofen.android.domain.model.sms_phone_data.SmsPhoneDataModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcceptSendingSmsRepositoryModule_ProvideSmsDataListMapperFactory implements Factory<IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel>> {
  private final AcceptSendingSmsRepositoryModule module;

  public AcceptSendingSmsRepositoryModule_ProvideSmsDataListMapperFactory(
      AcceptSendingSmsRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel> get() {
    // There are no providers to resolve, so get only delegates to the static helper with the
    // stored module.
    return provideSmsDataListMapper(module);
  }

  public static AcceptSendingSmsRepositoryModule_ProvideSmsDataListMapperFactory create(
      AcceptSendingSmsRepositoryModule module) {
    return new AcceptSendingSmsRepositoryModule_ProvideSmsDataListMapperFactory(module);
  }

  public static IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel> provideSmsDataListMapper(
      AcceptSendingSmsRepositoryModule module) {
    // In the module this method creates a new SmsPhoneDataMapper on each call. Any single-instance
    // behaviour comes from AcceptSendingSmsScope caching around this factory, and a null return
    // still throws.
    return Preconditions.checkNotNullFromProvides(module.provideSmsDataListMapper());
  }
}
