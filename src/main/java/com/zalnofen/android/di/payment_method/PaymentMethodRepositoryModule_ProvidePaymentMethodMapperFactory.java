/*
 * Supplies the payment-method entity-to-model mapper from PaymentMethodRepositoryModule to the
 * Dagger graph: get() delegates to the static providePaymentMethodMapper, which calls the module
 * and rejects a null result.
 */
package com.zalnofen.android.di.payment_method;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.payment_method.PaymentMethodEntity;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentMethodRepositoryModule_ProvidePaymentMethodMapperFactory implements Factory<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> {
  private final PaymentMethodRepositoryModule module;

  public PaymentMethodRepositoryModule_ProvidePaymentMethodMapperFactory(
      PaymentMethodRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> get() {
    // Each call asks the module again; this class keeps no cached mapper, so any sharing of one
    // instance depends on the module or on how the graph wraps this factory.
    return providePaymentMethodMapper(module);
  }

  public static PaymentMethodRepositoryModule_ProvidePaymentMethodMapperFactory create(
      PaymentMethodRepositoryModule module) {
    return new PaymentMethodRepositoryModule_ProvidePaymentMethodMapperFactory(module);
  }

  public static IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> providePaymentMethodMapper(
      PaymentMethodRepositoryModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMethodMapper());
  }
}
