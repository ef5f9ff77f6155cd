/*
 * Supplies the PaymentCardEntity-to-PaymentCardModel mapper by calling providePaymentCardMapper on
 * the stored PaymentCardRepositoryModule; it needs no other dependency, so the factory holds only
 * the module.
 */
package com.zalnofen.android.di.payment_card;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.payment_method.PaymentCardEntity;
import com.zalnofen.android.domain.model.payment_methods.PaymentCardModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentCardRepositoryModule_ProvidePaymentCardMapperFactory implements Factory<IObjectModelMapper<PaymentCardEntity, PaymentCardModel>> {
  private final PaymentCardRepositoryModule module;

  public PaymentCardRepositoryModule_ProvidePaymentCardMapperFactory(
      PaymentCardRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<PaymentCardEntity, PaymentCardModel> get() {
    // Each call runs the module method again, so reuse of a single mapper instance depends on the
    // module or an outer scope.
    return providePaymentCardMapper(module);
  }

  public static PaymentCardRepositoryModule_ProvidePaymentCardMapperFactory create(
      PaymentCardRepositoryModule module) {
    return new PaymentCardRepositoryModule_ProvidePaymentCardMapperFactory(module);
  }

  public static IObjectModelMapper<PaymentCardEntity, PaymentCardModel> providePaymentCardMapper(
      PaymentCardRepositoryModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // consumer of this mapper never receives null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentCardMapper());
  }
}
