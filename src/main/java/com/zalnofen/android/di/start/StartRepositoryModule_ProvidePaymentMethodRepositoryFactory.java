/*
 * Supplies the payment-method repository to Dagger. StartRepositoryModule assembles it from an
 * ApiService, a message mapper and a PaymentMethodEntity-to-PaymentMethodModel mapper. get()
 * resolves the three providers and passes the values to the static providePaymentMethodRepository,
 * which calls the module and null-checks the result.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentMethodEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartRepositoryModule_ProvidePaymentMethodRepositoryFactory implements Factory<IPaymentMethodRepository> {
  private final StartRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  /**
   * Its type is the same as the mapper that
   * StartRepositoryModule_ProvidePaymentMethodMapperFactory produces.
   */
  private final Provider<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> paymentMapperProvider;

  public StartRepositoryModule_ProvidePaymentMethodRepositoryFactory(
      StartRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider,
      Provider<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> paymentMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.messageMapperProvider = messageMapperProvider;
    this.paymentMapperProvider = paymentMapperProvider;
  }

  @Override
  public IPaymentMethodRepository get() {
    // The message mapper is resolved before the payment mapper, and the module method takes them
    // in that same order. In the local SMS factory, by contrast, the message mapper comes last.
    return providePaymentMethodRepository(module, apiServiceProvider.get(), messageMapperProvider.get(), paymentMapperProvider.get());
  }

  public static StartRepositoryModule_ProvidePaymentMethodRepositoryFactory create(
      StartRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider,
      Provider<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> paymentMapperProvider) {
    // Construction resolves nothing; the providers are first asked in get().
    return new StartRepositoryModule_ProvidePaymentMethodRepositoryFactory(module, apiServiceProvider, messageMapperProvider, paymentMapperProvider);
  }

  public static IPaymentMethodRepository providePaymentMethodRepository(StartRepositoryModule instance,
      ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> messageMapper,
      IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> paymentMapper) {
    // Dependencies are forwarded unchanged. A null return from the module raises a
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMethodRepository(apiService, messageMapper, paymentMapper));
  }
}
