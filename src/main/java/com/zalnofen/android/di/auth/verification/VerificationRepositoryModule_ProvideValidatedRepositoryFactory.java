/*
 * Builds the IValidationRepository by passing an ApiService and three mappers to
 * VerificationRepositoryModule.provideValidatedRepository. The three mappers cover validated,
 * validated-number list and message data, the same types the other mapper factories in this
 * package supply. Each dependency comes from its own Provider, read only when get() runs. Both
 * get() and the static provideValidatedRepository end in the same null-checked module call.
 */
package com.zalnofen.android.di.auth.verification;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedNumberEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.model.validated.ValidatedNumberModel;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationRepositoryModule_ProvideValidatedRepositoryFactory implements Factory<IValidationRepository> {
  private final VerificationRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * The name mapperProvider does not say which mapper it holds. Its type shows it is the
   * ValidatedEntity to ValidatedModel mapper.
   */
  private final Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> mapperProvider;

  private final Provider<IObjectListModelMapper<ValidatedNumberEntity, ValidatedNumberModel>> validatedNumberMapperProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  /**
   * Only stores the module and the four providers without calling any of them, so nothing is
   * resolved until get().
   */
  public VerificationRepositoryModule_ProvideValidatedRepositoryFactory(
      VerificationRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> mapperProvider,
      Provider<IObjectListModelMapper<ValidatedNumberEntity, ValidatedNumberModel>> validatedNumberMapperProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
    this.validatedNumberMapperProvider = validatedNumberMapperProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public IValidationRepository get() {
    // The four providers are read left to right before the module method runs, and a failure in
    // any of them means no repository is built. Each call resolves all four again and asks the
    // module for a repository afresh.
    return provideValidatedRepository(module, apiServiceProvider.get(), mapperProvider.get(), validatedNumberMapperProvider.get(), messageMapperProvider.get());
  }

  public static VerificationRepositoryModule_ProvideValidatedRepositoryFactory create(
      VerificationRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> mapperProvider,
      Provider<IObjectListModelMapper<ValidatedNumberEntity, ValidatedNumberModel>> validatedNumberMapperProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    return new VerificationRepositoryModule_ProvideValidatedRepositoryFactory(module, apiServiceProvider, mapperProvider, validatedNumberMapperProvider, messageMapperProvider);
  }

  public static IValidationRepository provideValidatedRepository(
      VerificationRepositoryModule instance, ApiService apiService,
      IObjectModelMapper<ValidatedEntity, ValidatedModel> mapper,
      IObjectListModelMapper<ValidatedNumberEntity, ValidatedNumberModel> validatedNumberMapper,
      IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    // Arguments go to the module in the order apiService, mapper, validatedNumberMapper,
    // messageMapper. A null repository from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideValidatedRepository(apiService, mapper, validatedNumberMapper, messageMapper));
  }
}
