/*
 * Provides the SMS phone data repository, which StartRepositoryModule builds from an Android
 * Context, an ICache, the ApiService and a three-type mapper. The mapper covers the cache model,
 * the network entity and the domain model. The constructor keeps only the module and four
 * providers. get() resolves them and passes the values through the static
 * provideSmsPhoneDataRepository, which calls the module and null-checks the result.
 */
package com.zalnofen.android.di.start;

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

public final class StartRepositoryModule_ProvideSmsPhoneDataRepositoryFactory implements Factory<ISmsPhoneDataRepository> {
  private final StartRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ICache> cacheProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Its type is the same as the mapper supplied by
   * StartRepositoryModule_ProvideSmsDataListMapperFactory.
   */
  private final Provider<IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel>> mapperProvider;

  public StartRepositoryModule_ProvideSmsPhoneDataRepositoryFactory(StartRepositoryModule module,
      Provider<Context> contextProvider, Provider<ICache> cacheProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel>> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISmsPhoneDataRepository get() {
    // Providers are called in the order Context, cache, ApiService, mapper. An exception from any
    // one of them stops the build before the later ones run.
    return provideSmsPhoneDataRepository(module, contextProvider.get(), cacheProvider.get(), apiServiceProvider.get(), mapperProvider.get());
  }

  public static StartRepositoryModule_ProvideSmsPhoneDataRepositoryFactory create(
      StartRepositoryModule module, Provider<Context> contextProvider,
      Provider<ICache> cacheProvider, Provider<ApiService> apiServiceProvider,
      Provider<IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel>> mapperProvider) {
    // Stores the providers only; no dependency is resolved here.
    return new StartRepositoryModule_ProvideSmsPhoneDataRepositoryFactory(module, contextProvider, cacheProvider, apiServiceProvider, mapperProvider);
  }

  public static ISmsPhoneDataRepository provideSmsPhoneDataRepository(StartRepositoryModule instance,
      Context context, ICache cache, ApiService apiService,
      IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel> mapper) {
    // Throws a NullPointerException if the module returns null; otherwise the module's repository
    // is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideSmsPhoneDataRepository(context, cache, apiService, mapper));
  }
}
