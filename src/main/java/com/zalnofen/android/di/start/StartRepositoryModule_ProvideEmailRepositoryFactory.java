package com.zalnofen.android.di.start;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.net.email.EmailEntity;
import com.zalnofen.android.data.models.net.email.EmailSetEntity;
import com.zalnofen.android.data.models.net.email.EmailVerifyEntity;
import com.zalnofen.android.domain.model.email.EmailModel;
import com.zalnofen.android.domain.model.email.EmailSetModel;
import com.zalnofen.android.domain.model.email.EmailVerifyModel;
import com.zalnofen.android.domain.repository.IEmailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Combines ApiService with three list mappers, for the email, verify and set payloads, into one
 * repository; each get() requests all four dependencies again.
 */
public final class StartRepositoryModule_ProvideEmailRepositoryFactory implements Factory<IEmailRepository> {
  private final StartRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectListModelMapper<EmailEntity, EmailModel>> mapperProvider;

  private final Provider<IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel>> verifyMapperProvider;

  private final Provider<IObjectListModelMapper<EmailSetEntity, EmailSetModel>> setMapperProvider;

  /**
   * The three mapper providers differ only by type parameters, so the compiler rejects passing
   * them in the wrong positions.
   */
  public StartRepositoryModule_ProvideEmailRepositoryFactory(StartRepositoryModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<IObjectListModelMapper<EmailEntity, EmailModel>> mapperProvider,
      Provider<IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel>> verifyMapperProvider,
      Provider<IObjectListModelMapper<EmailSetEntity, EmailSetModel>> setMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
    this.verifyMapperProvider = verifyMapperProvider;
    this.setMapperProvider = setMapperProvider;
  }

  @Override
  public IEmailRepository get() {
    // Each provider is called once per get(), in argument order: ApiService, email mapper, verify
    // mapper, set mapper.
    return provideEmailRepository(module, apiServiceProvider.get(), mapperProvider.get(), verifyMapperProvider.get(), setMapperProvider.get());
  }

  public static StartRepositoryModule_ProvideEmailRepositoryFactory create(StartRepositoryModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<IObjectListModelMapper<EmailEntity, EmailModel>> mapperProvider,
      Provider<IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel>> verifyMapperProvider,
      Provider<IObjectListModelMapper<EmailSetEntity, EmailSetModel>> setMapperProvider) {
    return new StartRepositoryModule_ProvideEmailRepositoryFactory(module, apiServiceProvider, mapperProvider, verifyMapperProvider, setMapperProvider);
  }

  public static IEmailRepository provideEmailRepository(StartRepositoryModule instance, ApiService apiService,
      IObjectListModelMapper<EmailEntity, EmailModel> mapper,
      IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel> verifyMapper,
      IObjectListModelMapper<EmailSetEntity, EmailSetModel> setMapper) {
    // A null repository from the module throws NullPointerException instead of being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideEmailRepository(apiService, mapper, verifyMapper, setMapper));
  }
}
