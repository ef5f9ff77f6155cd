/*
 * Supplies an IChangeStatusRepository to Dagger by taking an ApiService and a
 * MessageEntity-to-MessageModel mapper from their providers and passing both to
 * MainRepositoryModule.provideChangeStatusRepository. The instance path (create, then get) and the
 * static provideChangeStatusRepository path end in the same static helper, so the null check lives
 * in one place.
 */
package com.zalnofen.android.di.main;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainRepositoryModule_ProvideChangeStatusRepositoryFactory implements Factory<IChangeStatusRepository> {
  private final MainRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider;

  public MainRepositoryModule_ProvideChangeStatusRepositoryFactory(MainRepositoryModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IChangeStatusRepository get() {
    // Both providers are asked for a value on every get call. Whether the same repository comes
    // back each time depends on the module method and on any caching wrapped around this factory.
    return provideChangeStatusRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static MainRepositoryModule_ProvideChangeStatusRepositoryFactory create(
      MainRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    return new MainRepositoryModule_ProvideChangeStatusRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IChangeStatusRepository provideChangeStatusRepository(MainRepositoryModule module,
      ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository never enters the object graph.
    return Preconditions.checkNotNullFromProvides(module.provideChangeStatusRepository(apiService, mapper));
  }
}
