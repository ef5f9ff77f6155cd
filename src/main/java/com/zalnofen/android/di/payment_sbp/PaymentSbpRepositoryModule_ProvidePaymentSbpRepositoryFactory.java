/*
 * Builds the IPaymentSbpRepository defined in PaymentSbpRepositoryModule. It needs three inputs:
 * an ApiService, a mapper from a list of PaymentSbpEntity to one PaymentSbpModel, and a mapper
 * from MessageEntity to MessageModel. The module and three providers are fixed at creation. Each
 * get resolves all three providers and passes their values, with the module, to the static
 * providePaymentSbpRepository, which builds through the module and rejects null.
 */
package com.zalnofen.android.di.payment_sbp;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentSbpEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentSbpModel;
import com.zalnofen.android.domain.repository.IPaymentSbpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PaymentSbpRepositoryModule_ProvidePaymentSbpRepositoryFactory implements Factory<IPaymentSbpRepository> {
  private final PaymentSbpRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Supplies the list-to-model mapper. It is kept separate from messageMapperProvider because the
   * two mappers convert different types, and the module takes them as distinct arguments.
   */
  private final Provider<IObjectModelMapper<List<PaymentSbpEntity>, PaymentSbpModel>> getPaymentSbpMapperProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  public PaymentSbpRepositoryModule_ProvidePaymentSbpRepositoryFactory(
      PaymentSbpRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<List<PaymentSbpEntity>, PaymentSbpModel>> getPaymentSbpMapperProvider,
          Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.getPaymentSbpMapperProvider = getPaymentSbpMapperProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public IPaymentSbpRepository get() {
    // Providers are resolved in argument order: API service, then SBP mapper, then message mapper.
    // If any provider throws, the later ones are not asked and the module is not called. Nothing
    // is cached, so each call repeats the whole chain.
    return providePaymentSbpRepository(module, apiServiceProvider.get(), getPaymentSbpMapperProvider.get(), messageMapperProvider.get());
  }

  public static PaymentSbpRepositoryModule_ProvidePaymentSbpRepositoryFactory create(
      PaymentSbpRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<List<PaymentSbpEntity>, PaymentSbpModel>> getPaymentSbpMapperProvider,
          Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    // Static counterpart of the constructor. Its four arguments must be given in the same order,
    // with the SBP mapper provider before the message mapper provider.
    return new PaymentSbpRepositoryModule_ProvidePaymentSbpRepositoryFactory(module, apiServiceProvider, getPaymentSbpMapperProvider, messageMapperProvider);
  }

  public static IPaymentSbpRepository providePaymentSbpRepository(PaymentSbpRepositoryModule module,
      ApiService apiService, IObjectModelMapper<List<PaymentSbpEntity>, PaymentSbpModel> getPaymentSbpMapper,
          IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    // The two mappers are passed to the module in the same order they are resolved. A null
    // repository from the module raises a NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.providePaymentSbpRepository(apiService, getPaymentSbpMapper, messageMapper));
  }
}
