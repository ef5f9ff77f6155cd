/*
 * Builds the IPaymentMethodRepository used by the add-PayPal code from an ApiService and the
 * entity-to-model mapper. get() pulls both dependencies from their providers and passes them to
 * AddPayPalRepositoryModule.providePaymentMethodRepository. The static helper then rejects a null
 * result. Only the module and the two providers are held, so each get() resolves the dependencies
 * again.
 */
package com.zalnofen.android.di.add_paypal;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.payment_method.PaymentMethodEntity;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddPayPalRepositoryModule_ProvidePaymentMethodRepositoryFactory implements Factory<IPaymentMethodRepository> {
  private final AddPayPalRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Its type must match the mapper binding exactly, including both generic arguments. A provider
   * of any other mapper type cannot be passed here.
   */
  private final Provider<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> mapperProvider;

  public AddPayPalRepositoryModule_ProvidePaymentMethodRepositoryFactory(
      AddPayPalRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPaymentMethodRepository get() {
    // Java evaluates arguments left to right, so the ApiService is fetched before the mapper. If
    // either provider throws, the module method never runs.
    return providePaymentMethodRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static AddPayPalRepositoryModule_ProvidePaymentMethodRepositoryFactory create(
      AddPayPalRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> mapperProvider) {
    return new AddPayPalRepositoryModule_ProvidePaymentMethodRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  /**
   * This static entry takes instances that are already resolved. It suits callers that hold the
   * dependencies themselves and still want the same null check.
   */
  public static IPaymentMethodRepository providePaymentMethodRepository(
      AddPayPalRepositoryModule module, ApiService apiService,
      IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> mapper) {
    // A null repository from the module throws NullPointerException here rather than reaching the
    // use cases built on top of it.
    return Preconditions.checkNotNullFromProvides(module.providePaymentMethodRepository(apiService, mapper));
  }
}
