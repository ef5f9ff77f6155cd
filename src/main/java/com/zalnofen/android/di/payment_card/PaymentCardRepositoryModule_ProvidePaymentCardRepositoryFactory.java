/*
 * Builds an IPaymentCardRepository from PaymentCardRepositoryModule out of three dependencies: the
 * ApiService, the message mapper and the payment card mapper. The factory stores providers rather
 * than values, so nothing is resolved until get() is called. get() then resolves each provider and
 * forwards the results to the static providePaymentCardRepository, which calls the module and
 * rejects a null result. create() ties the factory to whatever providers the caller passes in.
 */
package com.zalnofen.android.di.payment_card;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentCardEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentCardModel;
import com.zalnofen.android.domain.repository.IPaymentCardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentCardRepositoryModule_ProvidePaymentCardRepositoryFactory implements Factory<IPaymentCardRepository> {
  private final PaymentCardRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Its type matches what PaymentCardRepositoryModule_ProvideMessageMapperFactory supplies, so a
   * provider built from that factory can be passed here.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  private final Provider<IObjectModelMapper<PaymentCardEntity, PaymentCardModel>> paymentCardMapperProvider;

  public PaymentCardRepositoryModule_ProvidePaymentCardRepositoryFactory(
      PaymentCardRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider,
      Provider<IObjectModelMapper<PaymentCardEntity, PaymentCardModel>> paymentCardMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.messageMapperProvider = messageMapperProvider;
    this.paymentCardMapperProvider = paymentCardMapperProvider;
  }

  @Override
  public IPaymentCardRepository get() {
    // Java evaluates the arguments left to right, so the ApiService is resolved first, then the
    // message mapper, then the payment card mapper; if any provider throws, the module is never
    // called.
    return providePaymentCardRepository(module, apiServiceProvider.get(), messageMapperProvider.get(), paymentCardMapperProvider.get());
  }

  public static PaymentCardRepositoryModule_ProvidePaymentCardRepositoryFactory create(
      PaymentCardRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider,
      Provider<IObjectModelMapper<PaymentCardEntity, PaymentCardModel>> paymentCardMapperProvider) {
    return new PaymentCardRepositoryModule_ProvidePaymentCardRepositoryFactory(module, apiServiceProvider, messageMapperProvider, paymentCardMapperProvider);
  }

  public static IPaymentCardRepository providePaymentCardRepository(
      PaymentCardRepositoryModule instance, ApiService apiService,
      IObjectModelMapper<MessageEntity, MessageModel> messageMapper,
      IObjectModelMapper<PaymentCardEntity, PaymentCardModel> paymentCardMapper) {
    // A null from the module becomes a NullPointerException here, so a null repository cannot
    // reach the use cases that depend on it.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentCardRepository(apiService, messageMapper, paymentCardMapper));
  }
}
