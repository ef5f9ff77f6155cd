/*
 * Supplies the PaymentPayPalEntity-to-PaymentPayPalModel mapper from
 * PaymentPayPalRepositoryModule; it needs no other dependency, so get() just forwards to the
 * static providePaymentPayPalMapper, which calls the module and fails on null.
 */
package com.zalnofen.android.di.payment_paypal;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.payment_method.PaymentPayPalEntity;
import com.zalnofen.android.domain.model.payment_methods.PaymentPayPalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentPayPalRepositoryModule_ProvidePaymentPayPalMapperFactory implements Factory<IObjectModelMapper<PaymentPayPalEntity, PaymentPayPalModel>> {
  private final PaymentPayPalRepositoryModule module;

  public PaymentPayPalRepositoryModule_ProvidePaymentPayPalMapperFactory(
      PaymentPayPalRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<PaymentPayPalEntity, PaymentPayPalModel> get() {
    // Asks the module afresh on every call; no mapper is held by this factory.
    return providePaymentPayPalMapper(module);
  }

  public static PaymentPayPalRepositoryModule_ProvidePaymentPayPalMapperFactory create(
      PaymentPayPalRepositoryModule module) {
    return new PaymentPayPalRepositoryModule_ProvidePaymentPayPalMapperFactory(module);
  }

  public static IObjectModelMapper<PaymentPayPalEntity, PaymentPayPalModel> providePaymentPayPalMapper(
      PaymentPayPalRepositoryModule instance) {
    // checkNotNullFromProvides guarantees a non-null mapper by throwing a NullPointerException
    // when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentPayPalMapper());
  }
}
