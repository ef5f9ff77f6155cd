/*
 * Builds the IPaymentPayPalRepository from PaymentPayPalRepositoryModule using three inputs: an
 * ApiService, the MessageEntity mapper and the PaymentPayPalEntity mapper. get() resolves all
 * three providers, in that order, and passes them to the static providePaymentPayPalRepository,
 * which lets the module assemble the repository and rejects null. Both mapper inputs are types
 * that other factories in this module supply.
 */
package com.zalnofen.android.di.payment_paypal;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentPayPalEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentPayPalModel;
import com.zalnofen.android.domain.repository.IPaymentPayPalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentPayPalRepositoryModule_ProvidePaymentPayPalRepositoryFactory implements Factory<IPaymentPayPalRepository> {
  private final PaymentPayPalRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Message mapper input; shares its type with the one given to providePaymentMethodRepository in
   * this module.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  /**
   * PayPal-specific mapper input; its type matches what providePaymentPayPalMapper in this module
   * returns.
   */
  private final Provider<IObjectModelMapper<PaymentPayPalEntity, PaymentPayPalModel>> paymentPayPalMapperProvider;

  public PaymentPayPalRepositoryModule_ProvidePaymentPayPalRepositoryFactory(
      PaymentPayPalRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider,
      Provider<IObjectModelMapper<PaymentPayPalEntity, PaymentPayPalModel>> paymentPayPalMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.messageMapperProvider = messageMapperProvider;
    this.paymentPayPalMapperProvider = paymentPayPalMapperProvider;
  }

  @Override
  public IPaymentPayPalRepository get() {
    // Resolution runs apiService, messageMapper, paymentPayPalMapper; the first provider that
    // throws stops the rest and the module call.
    return providePaymentPayPalRepository(module, apiServiceProvider.get(), messageMapperProvider.get(), paymentPayPalMapperProvider.get());
  }

  public static PaymentPayPalRepositoryModule_ProvidePaymentPayPalRepositoryFactory create(
      PaymentPayPalRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider,
      Provider<IObjectModelMapper<PaymentPayPalEntity, PaymentPayPalModel>> paymentPayPalMapperProvider) {
    // Wraps the module and three providers untouched; nothing is created until get() is called.
    return new PaymentPayPalRepositoryModule_ProvidePaymentPayPalRepositoryFactory(module, apiServiceProvider, messageMapperProvider, paymentPayPalMapperProvider);
  }

  public static IPaymentPayPalRepository providePaymentPayPalRepository(
      PaymentPayPalRepositoryModule instance, ApiService apiService,
      IObjectModelMapper<MessageEntity, MessageModel> messageMapper,
      IObjectModelMapper<PaymentPayPalEntity, PaymentPayPalModel> paymentPayPalMapper) {
    // Argument order must match the module method's parameters: apiService, messageMapper, then
    // paymentPayPalMapper; a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentPayPalRepository(apiService, messageMapper, paymentPayPalMapper));
  }
}
