/*
 * Supplies the list-to-model PaymentBankAccount mapper by calling
 * PaymentBankAccountRepositoryModule.providePaymentMapper with no arguments. Since the factory
 * holds only the module, get() has no provider to resolve. It forwards to the static
 * providePaymentMapper, which rejects a null mapper.
 */
package com.zalnofen.android.di.payment_bank_account;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.payment_method.PaymentBankAccountEntity;
import com.zalnofen.android.domain.model.payment_methods.PaymentBankAccountModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PaymentBankAccountRepositoryModule_ProvidePaymentMapperFactory implements Factory<IObjectModelMapper<List<PaymentBankAccountEntity>, PaymentBankAccountModel>> {
  private final PaymentBankAccountRepositoryModule module;

  public PaymentBankAccountRepositoryModule_ProvidePaymentMapperFactory(
      PaymentBankAccountRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<List<PaymentBankAccountEntity>, PaymentBankAccountModel> get() {
    // Each get() calls the module again; whether the same mapper object comes back depends on the
    // module.
    return providePaymentMapper(module);
  }

  public static PaymentBankAccountRepositoryModule_ProvidePaymentMapperFactory create(
      PaymentBankAccountRepositoryModule module) {
    return new PaymentBankAccountRepositoryModule_ProvidePaymentMapperFactory(module);
  }

  public static IObjectModelMapper<List<PaymentBankAccountEntity>, PaymentBankAccountModel> providePaymentMapper(
      PaymentBankAccountRepositoryModule module) {
    // A null return from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providePaymentMapper());
  }
}
