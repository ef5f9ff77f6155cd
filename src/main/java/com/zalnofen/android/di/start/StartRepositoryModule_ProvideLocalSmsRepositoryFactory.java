/*
 * Builds the local SMS repository for Dagger from four dependencies: the ApiService plus mappers
 * for local limits, local settings and messages. The constructor only stores the module and the
 * providers, and nothing is resolved until get(). get() pulls one instance from each provider and
 * hands them to StartRepositoryModule.provideLocalSmsRepository through the static helper of the
 * same name. That helper also serves callers that already hold resolved dependencies, and both
 * paths reject a null repository.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.local_sms.LocalLimitEntity;
import com.zalnofen.android.data.models.net.local_sms.LocalSettingsEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.local_sms.LocalLimitModel;
import com.zalnofen.android.domain.model.local_sms.LocalRegionalSettingsModel;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartRepositoryModule_ProvideLocalSmsRepositoryFactory implements Factory<ILocalSmsRepository> {
  private final StartRepositoryModule module;

  /**
   * Providers are kept instead of their values, so each dependency is resolved only when get()
   * runs.
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<LocalLimitEntity, LocalLimitModel>> localLimitMapperProvider;

  private final Provider<IObjectModelMapper<LocalSettingsEntity, LocalRegionalSettingsModel>> localSettingsMapperProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  public StartRepositoryModule_ProvideLocalSmsRepositoryFactory(StartRepositoryModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<LocalLimitEntity, LocalLimitModel>> localLimitMapperProvider,
      Provider<IObjectModelMapper<LocalSettingsEntity, LocalRegionalSettingsModel>> localSettingsMapperProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.localLimitMapperProvider = localLimitMapperProvider;
    this.localSettingsMapperProvider = localSettingsMapperProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public ILocalSmsRepository get() {
    // Providers are asked in parameter order: ApiService, limit mapper, settings mapper, message
    // mapper. If one throws, the later ones are not reached and no repository is built.
    return provideLocalSmsRepository(module, apiServiceProvider.get(), localLimitMapperProvider.get(), localSettingsMapperProvider.get(), messageMapperProvider.get());
  }

  public static StartRepositoryModule_ProvideLocalSmsRepositoryFactory create(
      StartRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<LocalLimitEntity, LocalLimitModel>> localLimitMapperProvider,
      Provider<IObjectModelMapper<LocalSettingsEntity, LocalRegionalSettingsModel>> localSettingsMapperProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    // Only stores the arguments; no provider is called at creation.
    return new StartRepositoryModule_ProvideLocalSmsRepositoryFactory(module, apiServiceProvider, localLimitMapperProvider, localSettingsMapperProvider, messageMapperProvider);
  }

  public static ILocalSmsRepository provideLocalSmsRepository(StartRepositoryModule instance,
      ApiService apiService,
      IObjectModelMapper<LocalLimitEntity, LocalLimitModel> localLimitMapper,
      IObjectModelMapper<LocalSettingsEntity, LocalRegionalSettingsModel> localSettingsMapper,
      IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    // The module receives the values exactly as they were resolved. If it returns a null
    // repository, this line throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalSmsRepository(apiService, localLimitMapper, localSettingsMapper, messageMapper));
  }
}
