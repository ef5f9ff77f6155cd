/*
 * Builds the IPaymentBankAccountRepository binding from PaymentBankAccountRepositoryModule. get()
 * resolves three dependencies: the ApiService, a mapper from a list of PaymentBankAccountEntity to
 * one PaymentBankAccountModel, and the message mapper. It passes them to the static
 * providePaymentBankAccountRepository, which calls the module and rejects a null result. The two
 * mapper types match those returned by providePaymentMapper and provideMessageMapper in the same
 * module.
 */
package com.zalnofen.android.di.payment_bank_account;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentBankAccountEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentBankAccountModel;
import com.zalnofen.android.domain.repository.IPaymentBankAccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PaymentBankAccountRepositoryModule_ProvidePaymentBankAccountRepositoryFactory implements Factory<IPaymentBankAccountRepository> {
  private final PaymentBankAccountRepositoryModule module;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * The mapper turns a whole List of entities into a single PaymentBankAccountModel, not one model
   * per entity.
   */
  private final Provider<IObjectModelMapper<List<PaymentBankAccountEntity>, PaymentBankAccountModel>> getPaymentBankAccountMapperProvider;

  private final Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider;

  public PaymentBankAccountRepositoryModule_ProvidePaymentBankAccountRepositoryFactory(
      PaymentBankAccountRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<List<PaymentBankAccountEntity>, PaymentBankAccountModel>> getPaymentBankAccountMapperProvider, Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.getPaymentBankAccountMapperProvider = getPaymentBankAccountMapperProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public IPaymentBankAccountRepository get() {
    // Providers are asked in argument order, API service first, and all three are resolved again
    // on every call, so this class caches no repository.
    return providePaymentBankAccountRepository(module, apiServiceProvider.get(), getPaymentBankAccountMapperProvider.get(), messageMapperProvider.get());
  }

  public static PaymentBankAccountRepositoryModule_ProvidePaymentBankAccountRepositoryFactory create(
      PaymentBankAccountRepositoryModule module, Provider<ApiService> apiServiceProvider,
      Provider<IObjectModelMapper<List<PaymentBankAccountEntity>, PaymentBankAccountModel>> getPaymentBankAccountMapperProvider, Provider<IObjectModelMapper<MessageEntity, MessageModel>> messageMapperProvider) {
    // create is equivalent to the constructor and takes the same parameters in the same order.
    return new PaymentBankAccountRepositoryModule_ProvidePaymentBankAccountRepositoryFactory(module, apiServiceProvider, getPaymentBankAccountMapperProvider, messageMapperProvider);
  }

  public static IPaymentBankAccountRepository providePaymentBankAccountRepository(
      PaymentBankAccountRepositoryModule module, ApiService apiService,
      IObjectModelMapper<List<PaymentBankAccountEntity>, PaymentBankAccountModel> getPaymentBankAccountMapper, IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.providePaymentBankAccountRepository(apiService, getPaymentBankAccountMapper, messageMapper));
  }
}
