/*
 * Builds the IValidationRepository that the sign-up-code use case factory consumes. It fetches an
 * ApiService, a ValidatedEntity-to-ValidatedModel mapper and a MessageEntity-to-MessageModel
 * mapper from three providers. All three go to the module's provideValidatedRepository. It is the
 * only factory here that needs two mappers.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpProfileRepositoryModule_ProvideValidatedRepositoryFactory implements Factory<IValidationRepository> {
  private final SignUpProfileRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Converts validation results; it is filled by the ValidatedModelMapper factory.
   */
  private final Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> mapperProvider;

  /**
   * A second mapper, for MessageEntity. Its generic type differs from mapperProvider, so swapping
   * the two in a call fails to compile.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  public SignUpProfileRepositoryModule_ProvideValidatedRepositoryFactory(
      SignUpProfileRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> mapperProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public IValidationRepository get() {
    // Providers are read left to right (service, then the validated mapper, then the message
    // mapper) on every call, and the module builds a repository from them.
    return provideValidatedRepository(module, apiServiceProvider.get(), mapperProvider.get(), messageMapperProvider.get());
  }

  public static SignUpProfileRepositoryModule_ProvideValidatedRepositoryFactory create(
      SignUpProfileRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> mapperProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    return new SignUpProfileRepositoryModule_ProvideValidatedRepositoryFactory(module, apiServiceProvider, mapperProvider, messageMapperProvider);
  }

  public static IValidationRepository provideValidatedRepository(
      SignUpProfileRepositoryModule instance, ApiService apiService,
      IObjectModelMapper<ValidatedEntity, ValidatedModel> mapper,
      IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    // Passes both mappers in the order the module's method declares, then throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideValidatedRepository(apiService, mapper, messageMapper));
  }
}
