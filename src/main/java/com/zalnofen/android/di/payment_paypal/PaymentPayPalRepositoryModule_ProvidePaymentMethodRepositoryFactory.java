/*
 * Builds an IPaymentMethodRepository from PaymentPayPalRepositoryModule, fed by an ApiService and
 * the MessageEntity-to-MessageModel mapper rather than the PaymentMethodEntity mapper used by
 * PaymentMethodRepositoryModule for the same interface. get() resolves both providers, then the
 * static providePaymentMethodRepository lets the module construct the repository and rejects null.
 */
package com.zalnofen.android.di.payment_paypal;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentPayPalRepositoryModule_ProvidePaymentMethodRepositoryFactory implements Factory<IPaymentMethodRepository> {
  private final PaymentPayPalRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * The message mapper is the second input; the same mapper type also feeds the PayPal repository
   * factory in this module.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  public PaymentPayPalRepositoryModule_ProvidePaymentMethodRepositoryFactory(
      PaymentPayPalRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public IPaymentMethodRepository get() {
    // Providers are resolved per call, apiService first, then messageMapper; a failure in either
    // leaves the module uncalled.
    return providePaymentMethodRepository(module, apiServiceProvider.get(), messageMapperProvider.get());
  }

  public static PaymentPayPalRepositoryModule_ProvidePaymentMethodRepositoryFactory create(
      PaymentPayPalRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    // Stores the arguments without resolving them, keeping graph setup free of ApiService or
    // mapper creation.
    return new PaymentPayPalRepositoryModule_ProvidePaymentMethodRepositoryFactory(module, apiServiceProvider, messageMapperProvider);
  }

  public static IPaymentMethodRepository providePaymentMethodRepository(
      PaymentPayPalRepositoryModule instance, ApiService apiService,
      IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    // A null repository becomes a NullPointerException here rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMethodRepository(apiService, messageMapper));
  }
}
