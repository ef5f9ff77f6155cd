/*
 * Builds an IProfileRepository from an ApiService and a MessageEntity-to-MessageModel mapper,
 * obtained from providers on every get(). The result comes from the module's
 * provideProfileRepository. A sibling factory also yields IProfileRepository but takes a
 * ProfileEntity mapper, so the two are not interchangeable.
 */
package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpProfileRepositoryModule_ProvideProfileRepositoryFactory implements Factory<IProfileRepository> {
  private final SignUpProfileRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * This mapper converts MessageEntity, not ProfileEntity. That type difference separates this
   * factory from the FromCode variant.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider;

  public SignUpProfileRepositoryModule_ProvideProfileRepositoryFactory(
      SignUpProfileRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IProfileRepository get() {
    // The service is fetched first, then the mapper, and both go to the module on every call;
    // nothing is memoized in this class.
    return provideProfileRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static SignUpProfileRepositoryModule_ProvideProfileRepositoryFactory create(
      SignUpProfileRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> mapperProvider) {
    return new SignUpProfileRepositoryModule_ProvideProfileRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IProfileRepository provideProfileRepository(SignUpProfileRepositoryModule instance,
      ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> mapper) {
    // Guarantees a non-null repository: a null from the module method raises NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(apiService, mapper));
  }
}
