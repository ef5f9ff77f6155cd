/*
 * Supplies IPaymentMethodRepository from PaymentBankAccountRepositoryModule, using an ApiService
 * and the MessageEntity-to-MessageModel mapper. get() resolves both from their providers in that
 * order. The static providePaymentMethodRepository then calls the module and throws if it returns
 * null. Unlike the bank account repository factory, no entity-list mapper is involved here, only
 * the message mapper.
 */
package com.zalnofen.android.di.payment_bank_account;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentBankAccountRepositoryModule_ProvidePaymentMethodRepositoryFactory implements Factory<IPaymentMethodRepository> {
  private final PaymentBankAccountRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * This is the same mapper type that provideMessageMapper in this module returns, typed on
   * MessageEntity and MessageModel.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  public PaymentBankAccountRepositoryModule_ProvidePaymentMethodRepositoryFactory(
      PaymentBankAccountRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public IPaymentMethodRepository get() {
    // Dependencies are resolved on every call, so this class holds no repository of its own
    // between calls.
    return providePaymentMethodRepository(module, apiServiceProvider.get(), messageMapperProvider.get());
  }

  public static PaymentBankAccountRepositoryModule_ProvidePaymentMethodRepositoryFactory create(
      PaymentBankAccountRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    return new PaymentBankAccountRepositoryModule_ProvidePaymentMethodRepositoryFactory(module, apiServiceProvider, messageMapperProvider);
  }

  public static IPaymentMethodRepository providePaymentMethodRepository(
      PaymentBankAccountRepositoryModule module, ApiService apiService,
      IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.providePaymentMethodRepository(apiService, messageMapper));
  }
}
