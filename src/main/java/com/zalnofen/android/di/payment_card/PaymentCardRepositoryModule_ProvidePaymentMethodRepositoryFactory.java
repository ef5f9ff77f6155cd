/*
 * Builds an IPaymentMethodRepository from PaymentCardRepositoryModule using the ApiService and the
 * message mapper; unlike the card repository, it takes no card mapper. The providers are stored at
 * construction and resolved only inside get(). get() forwards the resolved values to the static
 * providePaymentMethodRepository, where the module's result is checked for null.
 */
package com.zalnofen.android.di.payment_card;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentCardRepositoryModule_ProvidePaymentMethodRepositoryFactory implements Factory<IPaymentMethodRepository> {
  private final PaymentCardRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Carries the same mapper type as the card repository's message mapper, so one provider can feed
   * both repositories.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  public PaymentCardRepositoryModule_ProvidePaymentMethodRepositoryFactory(
      PaymentCardRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public IPaymentMethodRepository get() {
    // The ApiService is resolved before the mapper, and each get() repeats both lookups and the
    // module call because nothing is cached here.
    return providePaymentMethodRepository(module, apiServiceProvider.get(), messageMapperProvider.get());
  }

  public static PaymentCardRepositoryModule_ProvidePaymentMethodRepositoryFactory create(
      PaymentCardRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    return new PaymentCardRepositoryModule_ProvidePaymentMethodRepositoryFactory(module, apiServiceProvider, messageMapperProvider);
  }

  public static IPaymentMethodRepository providePaymentMethodRepository(
      PaymentCardRepositoryModule instance, ApiService apiService,
      IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMethodRepository(apiService, messageMapper));
  }
}
