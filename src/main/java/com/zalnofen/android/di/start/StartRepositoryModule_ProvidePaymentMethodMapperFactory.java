/*
 * Supplies StartRepositoryModule's PaymentMethodEntity-to-PaymentMethodModel mapper to Dagger. Its
 * type is the same as the paymentMapperProvider parameter of the payment-method repository
 * factory.
 */
package com.zalnofen.android.di.start;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.payment_method.PaymentMethodEntity;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartRepositoryModule_ProvidePaymentMethodMapperFactory implements Factory<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> {
  private final StartRepositoryModule module;

  public StartRepositoryModule_ProvidePaymentMethodMapperFactory(StartRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> get() {
    // No instance is held here, so the module method runs on every get().
    return providePaymentMethodMapper(module);
  }

  public static StartRepositoryModule_ProvidePaymentMethodMapperFactory create(
      StartRepositoryModule module) {
    return new StartRepositoryModule_ProvidePaymentMethodMapperFactory(module);
  }

  public static IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> providePaymentMethodMapper(
      StartRepositoryModule instance) {
    // If the module hands back null, checkNotNullFromProvides throws a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMethodMapper());
  }
}
