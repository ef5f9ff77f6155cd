/*
 * Builds an IProfileRepository from PaymentPayPalRepositoryModule out of an ApiService and the
 * ProfileEntity-to-ProfileModel mapper. get() resolves both providers and passes them to the
 * static provideProfileRepository, which lets the module build the repository and fails fast on
 * null.
 */
package com.zalnofen.android.di.payment_paypal;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentPayPalRepositoryModule_ProvideProfileRepositoryFactory implements Factory<IProfileRepository> {
  private final PaymentPayPalRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Profile mapper source; its type matches the result of provideProfileModelMapper in this
   * module.
   */
  private final Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> mapperProvider;

  public PaymentPayPalRepositoryModule_ProvideProfileRepositoryFactory(
      PaymentPayPalRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IProfileRepository get() {
    // apiService is resolved before mapper on each call; a throwing provider prevents the module
    // from being invoked.
    return provideProfileRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static PaymentPayPalRepositoryModule_ProvideProfileRepositoryFactory create(
      PaymentPayPalRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> mapperProvider) {
    // Only wraps the arguments; provider resolution is deferred to get().
    return new PaymentPayPalRepositoryModule_ProvideProfileRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IProfileRepository provideProfileRepository(
      PaymentPayPalRepositoryModule instance, ApiService apiService,
      IObjectModelMapper<ProfileEntity, ProfileModel> profileModelMapper) {
    // A null repository from the module becomes a NullPointerException instead of an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(apiService, profileModelMapper));
  }
}
