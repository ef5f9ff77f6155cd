/*
 * Supplies an IChangeStatusRepository by asking SignInRepositoryModule to build one from an
 * ApiService and a MessageEntity-to-MessageModel mapper. The constructor or create only stores the
 * module and two providers. Each get call pulls values from both providers and hands them to the
 * static provideChangeStatusRepository, which calls the module and rejects a null result.
 */
package com.zalnofen.android.di.auth.signin;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInRepositoryModule_ProvideChangeStatusRepositoryFactory implements Factory<IChangeStatusRepository> {
  private final SignInRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider;

  public SignInRepositoryModule_ProvideChangeStatusRepositoryFactory(SignInRepositoryModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Dependencies are resolved at call time, not at construction, so nothing is built until get
   * runs. The ApiService provider is asked before the mapper provider because Java evaluates
   * arguments left to right.
   */
  @Override
  public IChangeStatusRepository get() {
    return provideChangeStatusRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static SignInRepositoryModule_ProvideChangeStatusRepositoryFactory create(
      SignInRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    return new SignInRepositoryModule_ProvideChangeStatusRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IChangeStatusRepository provideChangeStatusRepository(SignInRepositoryModule module, ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(module.provideChangeStatusRepository(apiService, mapper));
  }
}
