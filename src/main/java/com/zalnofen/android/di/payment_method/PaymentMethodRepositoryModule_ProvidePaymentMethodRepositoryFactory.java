/*
 * Builds the IPaymentMethodRepository binding from PaymentMethodRepositoryModule. get() first
 * resolves an ApiService and the PaymentMethodEntity-to-PaymentMethodModel mapper through their
 * providers, then passes both to the static providePaymentMethodRepository, which lets the module
 * construct the repository and fails fast on null. The module itself is held as a plain reference
 * and is never re-resolved.
 */
package com.zalnofen.android.di.payment_method;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.payment_method.PaymentMethodEntity;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentMethodRepositoryModule_ProvidePaymentMethodRepositoryFactory implements Factory<IPaymentMethodRepository> {
  private final PaymentMethodRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Mapper source for the repository; it is read only inside get(), so construction of this
   * factory never triggers creation of a mapper.
   */
  private final Provider<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> mapperProvider;

  public PaymentMethodRepositoryModule_ProvidePaymentMethodRepositoryFactory(
      PaymentMethodRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> mapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPaymentMethodRepository get() {
    // Both providers are resolved on every call, apiService before mapper; if either throws, the
    // module method is never reached.
    return providePaymentMethodRepository(module, apiServiceProvider.get(), mapperProvider.get());
  }

  public static PaymentMethodRepositoryModule_ProvidePaymentMethodRepositoryFactory create(
      PaymentMethodRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> mapperProvider) {
    // Only wraps the three arguments; no provider is touched until get() runs.
    return new PaymentMethodRepositoryModule_ProvidePaymentMethodRepositoryFactory(module, apiServiceProvider, mapperProvider);
  }

  public static IPaymentMethodRepository providePaymentMethodRepository(
      PaymentMethodRepositoryModule instance, ApiService apiService,
      IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> paymentMethodModelMapper) {
    // Converts a null repository from the module into an immediate NullPointerException instead of
    // letting null reach injected classes.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMethodRepository(apiService, paymentMethodModelMapper));
  }
}
