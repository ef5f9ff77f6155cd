/*
 * Produces ISmsPhoneDataRepository for Dagger from four dependencies: a Context, an ICache, an
 * ApiService and the SMS phone data mapper. get resolves each one from its provider and passes
 * them to the static helper, which calls
 * AcceptSendingSmsRepositoryModule.provideSmsPhoneDataRepository and rejects null. The argument
 * order here (context, cache, api, mapper) follows the module method, and the module then reorders
 * them for the SmsPhoneDataRepository constructor.
 */
package com.zalnofen.android.di.outgoing_sms;

import android.content.Context;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.cache.ICache;
import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;
import com.zalnofen.android.data.models.mapper.IModelMapper;
import com.zalnofen.android.data.models.net.sms_phone_data.SmsPhoneDataEntity;
import com.zalnofen.android.domain.model.sms_phone_data.SmsPhoneDataModel;
import com.zalnofen.android.domain.repository.ISmsPhoneDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AcceptSendingSmsRepositoryModule_ProvideSmsPhoneDataRepositoryFactory implements Factory<ISmsPhoneDataRepository> {
  private final AcceptSendingSmsRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ICache> iCacheProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * This provider is typically the scoped SmsDataListMapper binding, so the repository gets the
   * mapper shared within the scope.
   */
  private final Provider<IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel>> smsPhoneDataMapperProvider;

  public AcceptSendingSmsRepositoryModule_ProvideSmsPhoneDataRepositoryFactory(
      AcceptSendingSmsRepositoryModule module, Provider<Context> contextProvider,
      Provider<ICache> iCacheProvider, Provider<ApiService> apiServiceProvider,
      Provider<IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel>> smsPhoneDataMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.iCacheProvider = iCacheProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.smsPhoneDataMapperProvider = smsPhoneDataMapperProvider;
  }

  @Override
  public ISmsPhoneDataRepository get() {
    // The providers are called left to right on each get. If the cache or API provider throws, the
    // repository is never built and the exception propagates to the caller.
    return provideSmsPhoneDataRepository(module, contextProvider.get(), iCacheProvider.get(), apiServiceProvider.get(), smsPhoneDataMapperProvider.get());
  }

  public static AcceptSendingSmsRepositoryModule_ProvideSmsPhoneDataRepositoryFactory create(
      AcceptSendingSmsRepositoryModule module, Provider<Context> contextProvider,
      Provider<ICache> iCacheProvider, Provider<ApiService> apiServiceProvider,
      Provider<IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel>> smsPhoneDataMapperProvider) {
    return new AcceptSendingSmsRepositoryModule_ProvideSmsPhoneDataRepositoryFactory(module, contextProvider, iCacheProvider, apiServiceProvider, smsPhoneDataMapperProvider);
  }

  public static ISmsPhoneDataRepository provideSmsPhoneDataRepository(
      AcceptSendingSmsRepositoryModule module, Context context, ICache iCache,
      ApiService apiService,
      IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel> smsPhoneDataMapper) {
    // The arguments are forwarded unchanged; the swap of api and cache positions happens inside
    // the module method. A null result raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideSmsPhoneDataRepository(context, iCache, apiService, smsPhoneDataMapper));
  }
}
