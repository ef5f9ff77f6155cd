/*
 * Supplies an IPaymentMethodRepository assembled by PaymentSbpRepositoryModule from an ApiService
 * and a message mapper that turns MessageEntity into MessageModel. The factory stores the module
 * and two providers. Each get resolves the API service, then the mapper, and forwards both to the
 * static providePaymentMethodRepository, which calls the module and checks the result for null.
 */
package com.zalnofen.android.di.payment_sbp;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentSbpRepositoryModule_ProvidePaymentMethodRepositoryFactory implements Factory<IPaymentMethodRepository> {
  private final PaymentSbpRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Any Provider of this mapper type fits here. This factory does not depend on where the mapper
   * comes from.
   */
  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  public PaymentSbpRepositoryModule_ProvidePaymentMethodRepositoryFactory(
      PaymentSbpRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public IPaymentMethodRepository get() {
    // The API service is resolved before the mapper because arguments run left to right. Both are
    // fetched again on every call, since this class holds no built repository.
    return providePaymentMethodRepository(module, apiServiceProvider.get(), messageMapperProvider.get());
  }

  public static PaymentSbpRepositoryModule_ProvidePaymentMethodRepositoryFactory create(
      PaymentSbpRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    // Equivalent to calling the constructor. The argument order must match it: module, API service
    // provider, mapper provider.
    return new PaymentSbpRepositoryModule_ProvidePaymentMethodRepositoryFactory(module, apiServiceProvider, messageMapperProvider);
  }

  public static IPaymentMethodRepository providePaymentMethodRepository(
      PaymentSbpRepositoryModule module, ApiService apiService,
      IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    // Throws a NullPointerException through checkNotNullFromProvides when the module yields no
    // repository.
    return Preconditions.checkNotNullFromProvides(module.providePaymentMethodRepository(apiService, messageMapper));
  }
}
